/*
 * Reads a size, builds Secuencia (which reads the values), runs contSec, then prints the report.
 */
package secuencia;

public class Main {
    public static void main(String[] args) {
        System.out.println("\nCuantos elementos tendra el vector? ");
        int aux = In.readInt();
        Secuencia sec = new Secuencia(aux);
        sec.contSec();
        System.out.println(sec);
    }
}
