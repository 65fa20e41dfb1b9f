/*
 * Statement node whose one child is the whole statement list.
 */
package ast.node;

import java.util.List;

public class BlockStatement extends Node implements IStatement {
	public BlockStatement(int line, int pos, List<IStatement> statements) {
		super(line, pos, statements);
	}
}
