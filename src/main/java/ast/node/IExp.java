/*
 * Marker interface with no methods, implemented by expression nodes like literals.
 */
package ast.node;

public interface IExp {
}
