/*
 * Reads values in the constructor; contSec scans once with a running maximum, counting values at
 * or above it as in sequence and smaller ones as out; toString reports both counts.
 */
package secuencia;

public class Secuencia {
    private int[] arreglo;
    private int enSec;
    private int fSec;
    /**
     * Largest value accepted so far; each later value is compared against it.
     */
    private int ultSec;

    public Secuencia(int cant) {
        arreglo = new int[cant];
        for (int i = 0; i < arreglo.length; i++) {
            System.out.println("\nInforme valor del elemento [" + i + "]");
            arreglo[i] = In.readInt();
        }
    }

    // cuentas elementos en secuencia

    public void contSec(){

        // sin elementos no hay nada que contar
        if( arreglo.length == 0 ){
            return;
        }

        //empezar por la primer celda

        this.ultSec= arreglo[ 0 ];

        this.enSec++;

        //empezar de la segunda celda

        for( int i=1; i<arreglo.length; i++ ){

            // Ties count as in sequence: 3,5,5,2 gives enSec 3 and fSec 1.
            if( this.arreglo[i]>= this.ultSec ) {

                this.ultSec = this.arreglo[ i ];

                this.enSec++;

            }else{

                // ultSec stays unchanged, so one low value does not lower the bar.
                this.fSec++;

            }
        }
    }

    @Override
    public String toString(){
        String auxStr= "El arreglo contiene los siguientes elementos\n";
        auxStr=auxStr+"Ord.Val\n";
        for(int i=0;i<arreglo.length;i++){
            auxStr=auxStr+" "+i+"  "+arreglo[i]+"\n";
        }
        auxStr=auxStr+"Tenemos en secuencia "+ this.enSec +" elementos\n";
        auxStr=auxStr+"Tenemos fuera secuen "+ this.fSec +" elementos\n";
        return auxStr;
    }
}
