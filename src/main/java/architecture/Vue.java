/*
 * The parent of the views: a screen built from an FXML file found beside the given class, at the
 * given width and height, with the controller that the view gives it.
 */
package architecture;

import java.io.IOException;
import java.io.UncheckedIOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;

public abstract class Vue extends Scene {

    protected Controleur controleur;

    public Vue(String fichier, Class<?> classe, double largeur, double hauteur) {
        super(charger(fichier, classe), largeur, hauteur);
    }

    private static Parent charger(String fichier, Class<?> classe) {
        try {
            return FXMLLoader.load(classe.getResource(fichier));
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    public void activerControles() {

    }

}
