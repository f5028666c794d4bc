/*
 * Builds a fixed list of two students when initialised and hands it to the shared VueEcole
 * instance, which fills its table with them.
 */
package controleur;

import architecture.Controleur;

import com.sun.media.jfxmedia.logging.Logger;

import java.util.ArrayList;
import java.util.List;

import modele.Etudiant;

import vue.VueEcole;

public class ControleurEcole extends Controleur {

    public ControleurEcole() {
        Logger.logMsg(Logger.INFO, "new ControleurEcole()");
    }

    @Override
    public void initialiser() {
        List<Etudiant> etudiants = new ArrayList<>();
        etudiants.add(new Etudiant("test", "test"));
        etudiants.add(new Etudiant("Camille", "Dufresne"));

        // getInstance creates the view on first call, so the list always reaches the one shared
        // instance.
        VueEcole.getInstance().afficherEtudiants(etudiants);
    }

}
