package secuencia;

import java.util.Scanner;

public class In {
    // un solo lector para toda la entrada estandar
    private static final Scanner entrada = new Scanner(System.in);

    public static int readInt() {
        return entrada.nextInt();
    }
}
