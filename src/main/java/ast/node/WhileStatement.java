/*
 * Statement node with a condition expression and a body statement as children.
 */
package ast.node;

public class WhileStatement extends Node implements IStatement {
	public WhileStatement(int line, int pos, IExp condition, IStatement body) {
		super(line, pos, condition, body);
	}
}
