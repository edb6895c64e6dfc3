/*
 * An empty activity; every behavior comes from the platform's Activity.
 */
package br.com.melbenia.betimdiariodeclasse;

public class MainActivity extends android.app.Activity {
}
