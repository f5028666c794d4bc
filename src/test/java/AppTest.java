/*
 * Starts the program as a user does and reads its window: the École screen at 944 by 609, its
 * table listing the controller's students as the screen shows them.
 */
import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.stage.Window;

import org.junit.Test;

import vue.VueEcole;

public class AppTest {

    @Test(timeout = 60000)
    public void laFenetreMontreLesEtudiantsDuControleur() throws Exception {
        new Thread(() -> App.main(new String[0])).start();
        // Polls every 100 ms until the window exists; the test's 60-second timeout bounds this
        // wait.
        while (Window.getWindows().isEmpty()) {
            Thread.sleep(100);
        }
        // The scene is read inside a task handed to Platform.runLater, because JavaFX nodes belong
        // to the application thread.
        FutureTask<String> lecture = new FutureTask<>(() -> {
            Scene scene = Window.getWindows().get(0).getScene();
            // The text starts with the identity check and size, such as "true 944.0 609.0".
            String texte = (scene == VueEcole.getInstance()) + " " + scene.getWidth() + " " + scene.getHeight();
            TableView<?> tableau = (TableView<?>) scene.lookup("#liste-etudiants");
            // Each row adds " |" and then every column's cell, so row 0 adds " | 1 test test".
            for (int ligne = 0; ligne < tableau.getItems().size(); ligne++) {
                texte += " |";
                for (TableColumn<?, ?> colonne : tableau.getColumns()) {
                    texte += " " + colonne.getCellData(ligne);
                }
            }
            return texte;
        });
        Platform.runLater(lecture);
        // Waits at most 30 seconds for the task's text, throwing TimeoutException otherwise.
        String ecran = lecture.get(30, TimeUnit.SECONDS);
        Platform.exit();
        assertEquals("true 944.0 609.0 | 1 test test | 2 Camille Dufresne", ecran);
    }

}
