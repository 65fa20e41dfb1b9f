package welratra;

import java.io.PrintWriter;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;

public class mj extends java_cup.runtime.lr_parser{

  public mj(){ 
  }

  public mj(Scanner s){ 
    super(s); 
  }

  public mj(Scanner s, SymbolFactory sf){ 
    super(s, sf); 
  }

/** Table des productions, décodée depuis la chaîne donnée.*/
  protected final static short _production_table[][] = unpackFromStrings(new String[] {
    ""});

/** Retourne la table des productions.*/
  public short[][] production_table() {return _production_table;}
  protected final static short _action_table[][] = unpackFromStrings(new String[] {
    ""});

/** Retourne la table des actions.*/
  public short[][] action_table() {return _action_table;}
  protected final static short _reduce_table[][] = unpackFromStrings(new String[] {
    ""});

/** Retourne la table de réduction.*/
  public short[][] reduce_table() {return _reduce_table;}

/** Instance de la classe d'actions associée */
  protected CUP$mj$actions action_obj;

  /** Crée l'objet d'actions de la classe associée. */
  protected void init_actions()
    {
    action_obj = new CUP$mj$actions(this);
    }
/** Appel de méthode à effectuer une action sur la régle.*/
  public java_cup.runtime.Symbol do_action(
    int                        CUP$mj$act_num,
    java_cup.runtime.lr_parser CUP$mj$parser,
    java.util.Stack            CUP$mj$stack,
    int                        CUP$mj$top)
    throws java.lang.Exception
    {
              return action_obj.CUP$mj$do_action(CUP$mj$act_num, CUP$mj$parser, CUP$mj$stack, CUP$mj$top);
    }

  /**index de l'état de départ. */
  public int start_state() {return 0;}

  /**index de production de départ. */
  public int start_production() {return 0;}

  /**indice de symbole de fin de fichier. */
  public int EOF_sym() {return 0;}

  /**Symbole d'index de l'erreur. */
  public int error_sym() {return 1;}

public PrintWriter out;
public String programName;

/**
* Méthodes de signalement d'erreurs et de levée d'exceptions
*/


  public void unrecovered_syntax_error(Symbol cur_token){
    report_fatal_error("", cur_token); 
  }

  public void report_fatal_error(String message, Object info){
    report_error(message, info);
    done_parsing();
    SymbolValue t = (SymbolValue) ((Symbol) info).value;
    throw new ParseException("", t.line, t.pos);
  }

  public void report_error(String message, Object info){
    SymbolValue t = (SymbolValue) ((Symbol) info).value;
    System.err.println(""+t.line +""+t.pos +""+ message +"" +t.toString())  ;
  }

}
