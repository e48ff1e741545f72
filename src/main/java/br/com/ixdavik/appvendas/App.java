/*
 * Application subclass with an empty body, so the process-wide application object keeps the
 * default Android Application behavior unchanged.
 */
package br.com.ixdavik.appvendas;

import android.app.Application;

public class App extends Application {

}
