/*
 * The program's window: shows the main view chosen through Controleur, the one its class hands out
 * through getInstance(), then activates its controls and initialises its controller.
 */
package architecture;

import javafx.application.Application;
import javafx.stage.Stage;

public class Fenetre extends Application {

    @Override
    public void start(Stage stage) throws Exception {
        Vue vue = (Vue) Controleur.vuePrincipale.getMethod("getInstance").invoke(null);
        stage.setScene(vue);
        stage.show();
        vue.activerControles();
        vue.controleur.initialiser();
    }

}
