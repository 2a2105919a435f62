/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package org.ow2.petals.topology.generated;

public class Jndi {
}
