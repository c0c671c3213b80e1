/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.soltebex.almighty;

public class DataBindingTriggerClass {
}
