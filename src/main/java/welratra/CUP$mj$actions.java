/*
 * Turns a parsed program into a syntax tree, one action per reduction of the CUP LR parser in the
 * java_cup runtime. For each rule the parser calls CUP$mj$do_action with the rule number, its
 * symbol stack and the index of the top entry. The action reads the rule's right-hand-side values
 * at fixed offsets below that top, builds an ast.node object, and returns a Symbol for the
 * left-hand nonterminal. Data moves bottom-up: literals and operators become IExp nodes, these
 * feed statements, statements gather into lists and blocks, and a block ends in a MainClass
 * wrapped by a Program. Most actions also print a trace line to standard output.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.ButtonLiteral;
import ast.node.ByteCast;
import ast.node.ColorLiteral;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.TrueLiteral;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** CUP generated class containing parser action code
  */
class CUP$mj$actions {
    /**
     * The owning parser, used for its symbol factory and for the programName checked in action 2;
     * it is fixed for the life of this object.
     */
    private final mj parser; // reference to parser object
    /** Constructor */
    CUP$mj$actions(mj parser) {
        // Stores the parser so that every action can create result symbols through that parser's
        // own symbol factory.
        this.parser = parser;
    }

    /**
     * Runs the semantic action for one reduction and returns the new left-hand Symbol. CUP$mj$top
     * is the stack index of the rightmost symbol of the rule, so elementAt(CUP$mj$top-k) is the
     * symbol k places to its left; for a rule of n symbols the leftmost is at top-(n-1). Each
     * result symbol takes its left position from that leftmost symbol and its right position from
     * peek(), so it spans the whole rule. A rule number outside the switch throws an Exception.
     */
    public final Symbol CUP$mj$do_action(
        int CUP$mj$act_num,
        lr_parser              CUP$mj$parser,
        Stack                  CUP$mj$stack,
        int                    CUP$mj$top)
        throws Exception {
        /* Symbol object for return from actions. */
        Symbol CUP$mj$result;

        /* select the action based on the action number */
        switch (CUP$mj$act_num) {
          // The start rule has two symbols, program and EOF, so the program's value sits one below
          // the top; the action passes it through unchanged.
          case 0: // $START ::= program EOF
            {
              Object RESULT = null;
		int start_valleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int start_valright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		Object start_val = (Object)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		RESULT = start_val;
              // The start symbol spans from the program symbol to EOF; the integer passed to
              // newSymbol is the nonterminal's index, and every reduction to the same nonterminal
              // in this switch passes the same index.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          /* ACCEPT */
          CUP$mj$parser.done_parsing();
          // done_parsing is called before returning, so the parser stops after this reduction and
          // hands back this symbol as the parse result.
          return CUP$mj$result;
          // Builds the top-level Program from a four-symbol rule: the class-name token at top-3
          // and the main class at the top.
          case 1:
            {
              Program RESULT = null;
		int cnameleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int cnameright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		SymbolValue cname = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int mcleft = ((Symbol)CUP$mj$stack.peek()).left;
		int mcright = ((Symbol)CUP$mj$stack.peek()).right;
		MainClass mc = (MainClass)((Symbol)CUP$mj$stack.peek()).value;

			// The Program takes its line and column from the class-name token and starts with an
			// empty LinkedList as its third part; this action never fills that list.
			RESULT = new Program(cname.line, cname.pos, mc, new LinkedList());
		    System.out.println("program");
		    
              CUP$mj$result = parser.getSymbolFactory().newSymbol("program",0, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Runs in the middle of a rule, right after the identifier is shifted, which lets the
          // name check take place before the rest of the class is parsed.
          case 2:
            {
              Object RESULT = null;
		int idleft = ((Symbol)CUP$mj$stack.peek()).left;
		int idright = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue id = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;
 
		    // Appends ".java" to the identifier's string form and compares that with
		    // parser.programName. If they differ, both names are printed and System.exit(0) ends
		    // the whole JVM with status 0, so no Program is returned.
		    if(!(parser.programName.equals(id+".java"))){
		    	System.out.println(parser.programName+" "+id+".java");
		    	System.exit(0);
		    }
		    
              // The RESULT of this mid-rule action is left null, so the symbol pushed for NT$0
              // carries no value.
              CUP$mj$result = parser.getSymbolFactory().newSymbol("NT$0",12, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Builds the MainClass from a sixteen-symbol rule: the result spans from top-15 to the
          // top. The mid-rule symbol of action 2 sits at top-13, which is why mc reads the null
          // value that action left.
          case 3:
            {
              MainClass RESULT = null;
		MainClass mc = (MainClass)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-13)).value;
		int idleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-14)).left;
		int idright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-14)).right;
		SymbolValue id = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-14)).value;
		int mainleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int mainright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		SymbolValue main = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int s1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int s1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		SymbolValue s1 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int ssleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int ssright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		BlockStatement ss = (BlockStatement)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;

		    System.out.println("End of Main");

		    // The node takes its line and column from the token at top-8. The identifier and the
		    // token at top-3 are turned into Strings by concatenation with "", which calls their
		    // toString; the block comes from top-1.
		    RESULT = new MainClass(main.line,main.pos,id + "",s1 + "",ss);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class",4, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Three symbols: the left brace at top-2, the statement list at top-1, and the right
          // brace at the top.
          case 4: // block_statement ::= LBRACE statement_list RBRACE
            {
              BlockStatement RESULT = null;
		int lfleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int lfright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		SymbolValue lf = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int sllleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int sllright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		List sll = (List)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
 
		    System.out.println(" end of class1");
		    // The block's position is the left brace's line and column, and it holds the list
		    // built by actions 5 and 6.
		    RESULT = new BlockStatement(lf.line, lf.pos, sll);
		    // Concatenating sll into the message calls the list's toString, so every statement
		    // node's toString is invoked each time a block is reduced.
		    System.out.println(" end of class2"+sll);
		    
              CUP$mj$result = parser.getSymbolFactory().newSymbol("block_statement",5, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Starts a statement list with its first statement. A list is therefore never empty,
          // because the rules shown have no empty alternative.
          case 5: // statement_list ::= statement
            {
              List RESULT = null;
		int statementleft = ((Symbol)CUP$mj$stack.peek()).left;
		int statementright = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement statement = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

		    // A fresh LinkedList is created for each list, so no list object is shared between
		    // reductions.
		    List<IStatement> sl = new LinkedList<IStatement>();
		    sl.add(statement);
		    RESULT = sl;
		    
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list",3, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The list at top-1 is extended with the statement at the top, which keeps the source
          // order; for statements a, b, c this gives [a] then [a, b] then [a, b, c].
          case 6: // statement_list ::= statement_list statement
            {
              List RESULT = null;
		int statement_listleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int statement_listright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		List statement_list = (List)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int statementleft = ((Symbol)CUP$mj$stack.peek()).left;
		int statementright = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement statement = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

			 // Copies the old list into a new one instead of appending in place. A list of n
			 // statements therefore copies 1 + 2 + … + (n-1) elements in total; for 4 statements
			 // that is 6 copies.
			 List<IStatement> sl = new LinkedList<IStatement>();
			 // Only the addAll is guarded by this test; the add on the next line runs whether or
			 // not statement_list is null, so the new statement is always appended.
			 if(statement_list!=null)
				sl.addAll(statement_list);
				sl.add(statement);
			 RESULT = sl;
			 
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list",3, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Builds a set-pixel statement from a nine-symbol rule. The keyword token is at top-8,
          // the two coordinate expressions at top-6 and top-4, and the color token at top-2, with
          // the separators between them.
          case 7:
            {
              IStatement RESULT = null;
		int setpixelleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int setpixelright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		SymbolValue setpixel = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int ple1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int ple1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		IExp ple1 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int ple2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int ple2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp ple2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int mCsleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int mCsright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		SymbolValue mCs = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;

			System.out.println("Setpixel ");
		  	// The color is taken from the token's lexeme and value, but the ColorLiteral is placed
		  	// at the keyword's line and column, not at the color token's own position.
		  	ColorLiteral colLit = new ColorLiteral(setpixel.line,setpixel.pos,mCs.lexeme,mCs.value);
			// The coordinates are kept in order, the expression at top-6 first and the one at
			// top-4 second, and the node is located at the set-pixel keyword.
			RESULT = new MeggySetPixel(setpixel.line,setpixel.pos,ple1,ple2,colLit);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Builds a delay statement from a five-symbol rule: the keyword at top-4, its argument
          // expression at top-2, and three delimiter tokens.
          case 8:
            {
              IStatement RESULT = null;
		int tstleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int tstright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue tst = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int csleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int csright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp cs = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;

		System.out.println("delay");
		// The delay node holds the argument expression as parsed, and it is located at the keyword
		// token.
		RESULT = new MeggyDelay(tst.line,tst.pos,cs);
		
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The condition is the boolExp at top-2 and the body is the block at the top; the node
          // is located at the while keyword at top-4.
          case 9: // statement ::= WHILE LPAREN boolExp RPAREN block_statement
            {
              IStatement RESULT = null;
		int whbsleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int whbsright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue whbs = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int ifcsleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int ifcsright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp ifcs = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int wsleft = ((Symbol)CUP$mj$stack.peek()).left;
		int wsright = ((Symbol)CUP$mj$stack.peek()).right;
		BlockStatement ws = (BlockStatement)((Symbol)CUP$mj$stack.peek()).value;

		System.out.println("while");
		RESULT = new WhileStatement(whbs.line,whbs.pos, ifcs, ws);

              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Builds an if without an else; the else slot of IfStatement is passed as null.
          case 10: // statement ::= IF LPAREN boolExp RPAREN block_statement
            {
              IStatement RESULT = null;
		int ibsleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int ibsright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue ibs = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int ifcs2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int ifcs2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp ifcs2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int ifs2left = ((Symbol)CUP$mj$stack.peek()).left;
		int ifs2right = ((Symbol)CUP$mj$stack.peek()).right;
		BlockStatement ifs2 = (BlockStatement)((Symbol)CUP$mj$stack.peek()).value;

			// The third IfStatement argument is the then branch and the fourth the else branch.
			// The actions below rely on this order when they put null in one of the two slots.
			RESULT = new IfStatement(ibs.line,ibs.pos,ifcs2,ifs2,null);
			System.out.printf("cond -> if booleanExp then stmt\n");
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Seven symbols: the if keyword at top-6, the condition at top-4, the then block at
          // top-2, ELSE at top-1 and the else block at the top.
          case 11: // statement ::= IF LPAREN boolExp RPAREN block_statement ELSE block_statement
            {
              IStatement RESULT = null;
		int it1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int it1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		SymbolValue it1 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int pe2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int pe2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp pe2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int s12left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int s12right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		BlockStatement s12 = (BlockStatement)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int s22left = ((Symbol)CUP$mj$stack.peek()).left;
		int s22right = ((Symbol)CUP$mj$stack.peek()).right;
		BlockStatement s22 = (BlockStatement)((Symbol)CUP$mj$stack.peek()).value;
 
			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it1.line,it1.pos,pe2,s12,s22);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The same as action 11 except that the else branch is a single statement and not a
          // block. This is possible because IfStatement accepts an IStatement in its else slot.
          case 12: // statement ::= IF LPAREN boolExp RPAREN block_statement ELSE statement
            {
              IStatement RESULT = null;
		int it2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int it2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		SymbolValue it2 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int pe1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int pe1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp pe1 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int s13left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int s13right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		BlockStatement s13 = (BlockStatement)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int s23left = ((Symbol)CUP$mj$stack.peek()).left;
		int s23right = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement s23 = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it2.line,it2.pos,pe1,s13,s23);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // An eight-symbol if rule whose result spans top-7 to the top, with the condition at
          // top-5. The then slot is given null and the block at the top goes into the else slot,
          // so the condition is true-branch-empty.
          case 13:
            {
              IStatement RESULT = null;
		int it3left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
		int it3right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
		SymbolValue it3 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
		int pe3left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int pe3right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		IExp pe3 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int s14left = ((Symbol)CUP$mj$stack.peek()).left;
		int s14right = ((Symbol)CUP$mj$stack.peek()).right;
		BlockStatement s14 = (BlockStatement)((Symbol)CUP$mj$stack.peek()).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");

			// With then null and else s14, any later pass that walks this IfStatement has to cope
			// with a null then branch.
			RESULT = new IfStatement(it3.line,it3.pos,pe3,null,s14);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // An eight-symbol if rule in which the block at top-3 fills the then slot and the else
          // slot is null. The two symbols above the block are not read.
          case 14:
            {
              IStatement RESULT = null;
		int it41left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
		int it41right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
		SymbolValue it41 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
		int pe4left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int pe4right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		IExp pe4 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int s15left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int s15right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		BlockStatement s15 = (BlockStatement)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it41.line,it41.pos,pe4,s15,null);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A five-symbol if whose body is a single statement at the top, not a block. It is
          // stored as the then branch and the else branch is null.
          case 15:
            {
              IStatement RESULT = null;
		int it42left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int it42right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue it42 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int pe42left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int pe42right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp pe42 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int s16left = ((Symbol)CUP$mj$stack.peek()).left;
		int s16right = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement s16 = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it42.line,it42.pos,pe42,s16,null);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The if keyword is at top-6, the condition at top-4, the then statement at top-2 and
          // the else statement at the top. Both branches are plain statements, so nested ifs can
          // chain through either slot.
          case 16: // statement ::= IF LPAREN boolExp RPAREN statement ELSE statement
            {
              IStatement RESULT = null;
		int it43left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int it43right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		SymbolValue it43 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int pe43left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int pe43right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp pe43 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int s17left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int s17right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IStatement s17 = (IStatement)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int s27left = ((Symbol)CUP$mj$stack.peek()).left;
		int s27right = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement s27 = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it43.line,it43.pos,pe43,s17,s27);

              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // An eight-symbol if rule in which the then slot is null and the statement at the top is
          // placed in the else slot. The condition is read from top-5.
          case 17:
            {
              IStatement RESULT = null;
		int it44left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
		int it44right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
		SymbolValue it44 = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
		int pe44left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int pe44right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		IExp pe44 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int s18left = ((Symbol)CUP$mj$stack.peek()).left;
		int s18right = ((Symbol)CUP$mj$stack.peek()).right;
		IStatement s18 = (IStatement)((Symbol)CUP$mj$stack.peek()).value;

			System.out.printf("cond -> if booleanExp then stmt else stmt\n");
			RESULT = new IfStatement(it44.line,it44.pos,pe44,null,s18);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement",2, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A binary operation: left operand at top-2, operator token at top-1, right operand at
          // the top. The node takes the operator's line and column, not the left operand's.
          case 18:
            {
              IExp RESULT = null;
		int o1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int o1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp o1 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int pleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int pright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue p = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int o2left = ((Symbol)CUP$mj$stack.peek()).left;
		int o2right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp o2 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("plus");
			// The operands keep their source order, so for 7 + 3 the PlusExp holds 7 as its first
			// operand and 3 as its second.
			RESULT = new PlusExp(p.line, p.pos,o1,o2);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Subtraction with the same layout as action 18. Order matters here: for 7 - 3 the
          // MinusExp holds 7 then 3.
          case 19:
            {
              IExp RESULT = null;
		int o2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int o2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp o2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int mleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int mright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue m = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int o22left = ((Symbol)CUP$mj$stack.peek()).left;
		int o22right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp o22 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("min");
			RESULT = new MinusExp(m.line, m.pos,o2,o22);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Multiplication with the same three-symbol layout as action 18, located at the operator
          // token.
          case 20:
            {
              IExp RESULT = null;
		int o3left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int o3right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp o3 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int tleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int tright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue t = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int o32left = ((Symbol)CUP$mj$stack.peek()).left;
		int o32right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp o32 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("Times");
			RESULT = new MulExp(t.line, t.pos,o3,o32);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A lone integer token becomes an IntLiteral that keeps both the token's lexeme and its
          // value, at the token's position.
          case 21:
            {
              IExp RESULT = null;
		int o4left = ((Symbol)CUP$mj$stack.peek()).left;
		int o4right = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue o4 = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("int");
			RESULT = new IntLiteral(o4.line,o4.pos,o4.lexeme,o4.value);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A cast applied to a literal. The result spans four symbols, from top-3 to the top; the
          // token at top-2 supplies the position and the token at the top supplies the literal.
          case 22:
            {
              IExp RESULT = null;
		int toByteleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int toByteright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		SymbolValue toByte = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int exprleft = ((Symbol)CUP$mj$stack.peek()).left;
		int exprright = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue expr = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("op to byte");
		  	// The IntLiteral gets the cast token's line and column, not its own, so an error
		  	// reported on the literal points at the cast.
		  	IntLiteral il = new IntLiteral(toByte.line,toByte.pos,expr.lexeme,expr.value);
			RESULT = new ByteCast(toByte.line,toByte.pos,il);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A cast applied to a full expression in a six-symbol rule. The node is located at the
          // token at top-4 and wraps the expression at top-1, and the result spans from top-5.
          case 23:
            {
              IExp RESULT = null;
		int becleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int becright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue bec = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int beexpleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int beexpright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IExp beexp = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;

			System.out.println("op to byte");
			RESULT = new ByteCast(bec.line,bec.pos,beexp);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A parenthesised operation. It passes the inner expression at top-1 through without a
          // new node, so the parentheses leave no trace in the tree.
          case 24:
            {
              IExp RESULT = null;
		int poleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int poright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IExp po = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;

			RESULT = po;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Unary minus in a two-symbol rule: the minus token at top-1 and the operand at the top.
          case 25:
            {
              Object RESULT = null;
		int umleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int umright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue um = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int uoleft = ((Symbol)CUP$mj$stack.peek()).left;
		int uoright = ((Symbol)CUP$mj$stack.peek()).right;
		IExp uo = (IExp)((Symbol)CUP$mj$stack.peek()).value;
		System.out.println("Unary minus");
			// Negation is rewritten as subtraction from zero with a synthesized IntLiteral "0" of
			// value 0 at the minus token. For -5 this gives MinusExp(0, 5), so later passes need
			// no separate negation node.
			RESULT = new MinusExp(um.line, um.pos, new IntLiteral(um.line, um.pos, "0", 0), uo);
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation",7, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A binary boolean and: left operand at top-2, operator at top-1, right operand at the
          // top. The node is located at the operator.
          case 26:
            {
              IExp RESULT = null;
		int i2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int i2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp i2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int aleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int aright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue a = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int o5left = ((Symbol)CUP$mj$stack.peek()).left;
		int o5right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp o5 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("and");
			RESULT = new AndExp(a.line,a.pos,i2,o5);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // An equality test with the same layout as action 26; both sides are kept in source
          // order.
          case 27:
            {
              IExp RESULT = null;
		int i3left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int i3right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp i3 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int eleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int eright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue e = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int o52left = ((Symbol)CUP$mj$stack.peek()).left;
		int o52right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp o52 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("equal");
			RESULT = new EqualExp(e.line,e.pos,i3,o52);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Logical not: the operator token at top-1 and its boolExp operand at the top; the node
          // is located at the operator.
          case 28: // boolExp ::= NOT boolExp
            {
              IExp RESULT = null;
		int mleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int mright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue m = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int not3left = ((Symbol)CUP$mj$stack.peek()).left;
		int not3right = ((Symbol)CUP$mj$stack.peek()).right;
		IExp not3 = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			System.out.println("not");
			RESULT = new NotExp(m.line,m.pos,not3);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A button check in a four-symbol rule: the keyword at top-3 and the button token at
          // top-1. The ButtonLiteral takes the button token's lexeme and value but the keyword's
          // position.
          case 29:
            {
              Object RESULT = null;
		int cbleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int cbright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		SymbolValue cb = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int btleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int btright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue bt = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;

			RESULT = new MeggyCheckButton(cb.line, cb.pos, new ButtonLiteral(cb.line, cb.pos, bt.lexeme, bt.value));
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The keyword is at top-5 and the two coordinate operations are at top-3 and top-1, with
          // the comma between them. The node keeps them in source order.
          case 30: // boolExp ::= MEGGY_GET_PIXEL LPAREN operation COMMA operation RPAREN
            {
              IExp RESULT = null;
		int mgpleft = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int mgpright = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		SymbolValue mgp = (SymbolValue)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int mgp1left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int mgp1right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		IExp mgp1 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int mgp2left = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int mgp2right = ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IExp mgp2 = (IExp)((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).value;

			System.out.println("getPixel");
			RESULT = new MeggyGetPixel(mgp.line,mgp.pos,mgp1,mgp2);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Passes a boolVal through unchanged, so literals reach boolExp without an extra wrapper
          // node.
          case 31:
            {
              Object RESULT = null;
		int bvleft = ((Symbol)CUP$mj$stack.peek()).left;
		int bvright = ((Symbol)CUP$mj$stack.peek()).right;
		IExp bv = (IExp)((Symbol)CUP$mj$stack.peek()).value;

			RESULT = bv;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp",6, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Copies the token's lexeme and value into a TrueLiteral at the token's position.
          case 32: // boolVal ::= TRUE
            {
              Object RESULT = null;
		int tleft = ((Symbol)CUP$mj$stack.peek()).left;
		int tright = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue t = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;

			RESULT = new TrueLiteral(t.line, t.pos,t.lexeme,t.value);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal",8, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // The same as action 32 but builds a FalseLiteral.
          case 33: // boolVal ::= FALSE
            {
              Object RESULT = null;
		int tleft = ((Symbol)CUP$mj$stack.peek()).left;
		int tright = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue t = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;

			RESULT = new FalseLiteral(t.line, t.pos,t.lexeme,t.value);
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal",8, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // A color token also reduces to boolVal, so through action 31 a ColorLiteral can appear
          // wherever a boolExp is accepted, for example as an if condition.
          case 34: // boolVal ::= COLOR
            {
              Object RESULT = null;
		int ctleft = ((Symbol)CUP$mj$stack.peek()).left;
		int ctright = ((Symbol)CUP$mj$stack.peek()).right;
		SymbolValue ct = (SymbolValue)((Symbol)CUP$mj$stack.peek()).value;

			RESULT = new ColorLiteral(ct.line,ct.pos,ct.lexeme,ct.value);
			System.out.println("Color literal");
			
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal",8, ((Symbol)CUP$mj$stack.peek()), ((Symbol)CUP$mj$stack.peek()), RESULT);
	    }
          return CUP$mj$result;
          // Reached only if the parser passes a rule number with no case here. It is thrown as an
          // Exception that CUP$mj$do_action declares, and it ends the parse.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}
