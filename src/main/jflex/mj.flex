package welratra;

import java_cup.runtime.Symbol;

/* Analyseur lexical de MeggyJava : chaque jeton, EOF compris, porte une SymbolValue. */
%%

%class Yylex
%public
%cup
%line
%column
%unicode

%{
	private Symbol symbol(int type, int value) {
		return new Symbol(type, yyline + 1, yycolumn + 1, new SymbolValue(yyline + 1, yycolumn + 1, yytext(), value));
	}

	private Symbol symbol(int type) {
		return symbol(type, 0);
	}
%}

%eofval{
	return symbol(sym.EOF);
%eofval}

%%

"import"                 { return symbol(sym.IMPORT); }
"meggy.Meggy"            { return symbol(sym.MEGGY); }
"class"                  { return symbol(sym.CLASS); }
"public"                 { return symbol(sym.PUBLIC); }
"static"                 { return symbol(sym.STATIC); }
"void"                   { return symbol(sym.VOID); }
"main"                   { return symbol(sym.MAIN); }
"String"                 { return symbol(sym.STRING); }
"while"                  { return symbol(sym.WHILE); }
"if"                     { return symbol(sym.IF); }
"else"                   { return symbol(sym.ELSE); }
"byte"                   { return symbol(sym.BYTE); }
"true"                   { return symbol(sym.TRUE, 1); }
"false"                  { return symbol(sym.FALSE, 0); }
"Meggy.setPixel"         { return symbol(sym.MEGGY_SET_PIXEL); }
"Meggy.delay"            { return symbol(sym.MEGGY_DELAY); }
"Meggy.getPixel"         { return symbol(sym.MEGGY_GET_PIXEL); }
"Meggy.checkButton"      { return symbol(sym.MEGGY_CHECK_BUTTON); }
"Meggy.Color.DARK"       { return symbol(sym.COLOR, 0); }
"Meggy.Color.RED"        { return symbol(sym.COLOR, 1); }
"Meggy.Color.ORANGE"     { return symbol(sym.COLOR, 2); }
"Meggy.Color.YELLOW"     { return symbol(sym.COLOR, 3); }
"Meggy.Color.GREEN"      { return symbol(sym.COLOR, 4); }
"Meggy.Color.BLUE"       { return symbol(sym.COLOR, 5); }
"Meggy.Color.VIOLET"     { return symbol(sym.COLOR, 6); }
"Meggy.Color.WHITE"      { return symbol(sym.COLOR, 7); }
"Meggy.Button.B"         { return symbol(sym.BUTTON_LITERAL, 1); }
"Meggy.Button.A"         { return symbol(sym.BUTTON_LITERAL, 2); }
"Meggy.Button.Up"        { return symbol(sym.BUTTON_LITERAL, 4); }
"Meggy.Button.Down"      { return symbol(sym.BUTTON_LITERAL, 8); }
"Meggy.Button.Left"      { return symbol(sym.BUTTON_LITERAL, 16); }
"Meggy.Button.Right"     { return symbol(sym.BUTTON_LITERAL, 32); }
";"                      { return symbol(sym.SEMI); }
","                      { return symbol(sym.COMMA); }
"("                      { return symbol(sym.LPAREN); }
")"                      { return symbol(sym.RPAREN); }
"{"                      { return symbol(sym.LBRACE); }
"}"                      { return symbol(sym.RBRACE); }
"["                      { return symbol(sym.LBRACKET); }
"]"                      { return symbol(sym.RBRACKET); }
"+"                      { return symbol(sym.PLUS); }
"-"                      { return symbol(sym.MINUS); }
"*"                      { return symbol(sym.TIMES); }
"&&"                     { return symbol(sym.AND); }
"=="                     { return symbol(sym.EQUAL); }
"!"                      { return symbol(sym.NOT); }
[0-9]+                   { return symbol(sym.INT_LITERAL, Integer.parseInt(yytext())); }
[A-Za-z_][A-Za-z0-9_]*   { return symbol(sym.ID); }
[ \t\r\n\f]+             { }
"//" [^\r\n]*            { }
"/*" ~"*/"               { }
[^]                      { throw new ParseException("illegal character '" + yytext() + "'", yyline + 1, yycolumn + 1); }
