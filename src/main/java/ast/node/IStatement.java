/*
 * Empty marker interface that If, While and Block nodes use for statement children.
 */
package ast.node;

public interface IStatement {
}
