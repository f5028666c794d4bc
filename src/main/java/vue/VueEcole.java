/*
 * A single shared screen built from ecole.fxml at 944 by 609 that owns its own ControleurEcole and
 * gives it to the parent class. afficherEtudiants binds three table columns to student properties
 * and appends the given students as rows.
 */
package vue;

import architecture.Vue;

import com.sun.media.jfxmedia.logging.Logger;

import controleur.ControleurEcole;

import java.util.List;

import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;

import modele.Etudiant;

public class VueEcole extends Vue {

    protected ControleurEcole controleur = new ControleurEcole();
    protected static VueEcole instance = null;

    public static VueEcole getInstance() {
        if (instance == null) {
            instance = new VueEcole();
        }
        return instance;
    }

    private VueEcole() {
        super("ecole.fxml", VueEcole.class, 944, 609);
        // The field initializer has already run by this point, so the parent receives the same
        // controller this class holds.
        super.controleur = controleur;
        Logger.logMsg(Logger.INFO, "new VueEcole()");
    }

    @Override
    public void activerControles() {
        super.activerControles();
    }

    public void afficherEtudiants(List<Etudiant> etudiants) {
        Logger.logMsg(Logger.INFO, "VueEcole.afficherEtudiants()");
        TableView tableau = (TableView) lookup("#liste-etudiants");
        // Columns are taken by position, so the first three columns in ecole.fxml must be id,
        // first name and last name, in that order.
        TableColumn colonneId = (TableColumn) tableau.getColumns().get(0);
        TableColumn colonnePrenom = (TableColumn) tableau.getColumns().get(1);
        TableColumn colonneNom = (TableColumn) tableau.getColumns().get(2);
        colonneId.setCellValueFactory(new PropertyValueFactory<Etudiant, String>("id"));
        colonnePrenom.setCellValueFactory(new PropertyValueFactory<Etudiant, String>("prenom"));
        colonneNom.setCellValueFactory(new PropertyValueFactory<Etudiant, String>("nom"));
        // Rows are appended rather than replaced, so a second call shows every student twice; an
        // empty list adds nothing.
        for (Etudiant etudiant : etudiants) {
            tableau.getItems().add(etudiant);
        }
    }

    public void afficherNombreEtudiants(int nombreEtudiants) {

    }

    public void afficherNombreProgrammes(int nombreProgrammes) {

    }

    public void afficherJourSession(int nombreJours) {

    }

    public void afficherNombreCampus(int nombreCampus) {

    }

}
