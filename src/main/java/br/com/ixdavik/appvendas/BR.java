/*
 * Holds a single public int constant, _all, fixed at zero, with no other members.
 */
package br.com.ixdavik.appvendas;

public class BR {
  public static final int _all = 0;
}
