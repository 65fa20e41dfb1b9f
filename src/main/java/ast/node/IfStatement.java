/*
 * Statement node with children condition, then branch and else branch, in that order.
 */
package ast.node;

public class IfStatement extends Node implements IStatement {
	public IfStatement(int line, int pos, IExp condition, IStatement thenStatement, IStatement elseStatement) {
		super(line, pos, condition, thenStatement, elseStatement);
	}
}
