/*
 * Registers VueEcole as the main view, then starts Fenetre with the command-line arguments.
 */
import architecture.Controleur;
import architecture.Fenetre;

import vue.VueEcole;

public class App {

    public static void main(String[] parametres) {
        Controleur.choisirVuePrincipale(VueEcole.class);
        Fenetre.launch(Fenetre.class, parametres);
    }

}
