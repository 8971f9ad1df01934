/*
 * Each test runs the compiled secuencia.Main in its own JVM, feeds it a count and values on
 * standard input, and checks the printed index/value table and the two closing counts.
 */
package secuencia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainTest {
    // el lector de In queda atado al System.in de su carga: cada prueba arranca un programa nuevo
    private static String run(String entrada) throws Exception {
        // The classpath is relative, so tests must run from the project root after compiling.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "secuencia.Main").redirectErrorStream(true).start();
        p.getOutputStream().write(entrada.getBytes());
        // Closing stdin ends the input for the child's Scanner.
        p.getOutputStream().close();
        // Dropping carriage returns lets the expected newline-only text match.
        return new String(p.getInputStream().readAllBytes()).replace("\r", "");
    }

    @Test
    public void cuentaEnYFueraDeSecuencia() throws Exception {
        String out = run("4\n3 1 2 3\n");
        assertTrue(out, out.contains("Ord.Val\n 0  3\n 1  1\n 2  2\n 3  3\n"
                + "Tenemos en secuencia 2 elementos\nTenemos fuera secuen 2 elementos\n"));
    }

    @Test
    public void vectorVacio() throws Exception {
        String out = run("0\n");
        assertTrue(out, out.contains("Ord.Val\n"
                + "Tenemos en secuencia 0 elementos\nTenemos fuera secuen 0 elementos\n"));
    }
}
