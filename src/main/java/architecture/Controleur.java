/*
 * The parent of the controllers: remembers which view the window shows first, and lets each
 * controller fill its view once that view is on screen.
 */
package architecture;

public abstract class Controleur {

    protected static Class<? extends Vue> vuePrincipale;

    public static void choisirVuePrincipale(Class<? extends Vue> vue) {
        vuePrincipale = vue;
    }

    public abstract void initialiser();

}
