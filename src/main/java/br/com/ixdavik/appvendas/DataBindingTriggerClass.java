/*
 * Empty public class with no fields, methods or constructors beyond the implicit default.
 */
package br.com.ixdavik.appvendas;

public class DataBindingTriggerClass {
}
