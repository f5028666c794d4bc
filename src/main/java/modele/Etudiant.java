/*
 * A student: a first name, a last name and an id, the next number, given in the order that the
 * students are made.
 */
package modele;

public class Etudiant {

    protected static int nombreEtudiants = 0;

    protected int id;
    protected String prenom;
    protected String nom;

    public Etudiant(String prenom, String nom) {
        this.id = ++nombreEtudiants;
        this.prenom = prenom;
        this.nom = nom;
    }

    public int getId() {
        return id;
    }

    public String getPrenom() {
        return prenom;
    }

    public String getNom() {
        return nom;
    }

}
