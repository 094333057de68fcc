/*
 * Supplies the French texts of the event data store messages as a ListResourceBundle whose keys
 * are the CEIDS code constants declared below. ResourceBundle.getBundle picks this class for a
 * French locale because of the _fr suffix on the base name. On its first lookup, the bundle calls
 * getContents and loads the key/text pairs into its own lookup table. Each text is a pattern whose
 * {n} placeholders and doubled apostrophes follow java.text.MessageFormat syntax, so a caller
 * formats it with arguments given in index order. The public key constants let other code name a
 * message without typing its code string by hand.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * French translations of the event data store messages.
 */
public class CeiDataStoreMessages_fr extends ListResourceBundle{

   /**
    * Text constant kept in the class only; it is not one of the key/text rows in contents_, so no
    * lookup on this bundle ever returns it.
    */
   private static final String COPYRIGHT =
      "Licensed Materials - Property of Acme " +
      "(C)Copyright Acme Corporation 2004, 2005. " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure restricted by GSA ADP Schedule " +
      "Contract with Acme Corp.";
   
   /**
    * Fully qualified name of this class, written as a literal rather than taken from the class
    * object. It must therefore be edited by hand if the class is renamed or moved to another
    * package, or it will no longer match.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_fr"; 

   /**
    * Each key constant's value equals its own name, and the same constant is the first element of
    * its row in contents_, so callers and the bundle share one spelling. The numbering is not
    * contiguous: 0012 and 0016 to 0018 have neither a constant nor a row here. A getString call
    * with such a code finds no entry and throws MissingResourceException unless a parent bundle in
    * the lookup chain has it.
    */
   public static final String CEIDS0001 = "CEIDS0001";
   /**
    * The text for this key takes four arguments, {0} to {3}, in order: the data source resource
    * reference, the SQL state, the vendor code and the database message, each on its own line
    * after the first sentence.
    */
   public static final String CEIDS0002 = "CEIDS0002";
   public static final String CEIDS0003 = "CEIDS0003";
   public static final String CEIDS0004 = "CEIDS0004";
   /**
    * The text for this key takes a single argument, {0}, the purge transaction size that was
    * exceeded. It states that the transaction was rolled back and nothing was purged.
    */
   public static final String CEIDS0005 = "CEIDS0005";
   public static final String CEIDS0006 = "CEIDS0006";
   /**
    * The text for this key takes three arguments: {0} is the global instance identifier, {1} the
    * event already stored and {2} the new event that was refused.
    */
   public static final String CEIDS0007 = "CEIDS0007";
   public static final String CEIDS0008 = "CEIDS0008";
   /**
    * The text for this key takes {0} as the number of attempts and {1} as the data source
    * reference. A caller that swaps them would print the reference where the count belongs.
    */
   public static final String CEIDS0009 = "CEIDS0009";
   /**
    * The text for this key takes three numbers, and {0} and {2} may hold the same value. For
    * example, with arguments 10, 5 and 10 the text reads "...supérieur ou égal à 10. Cependant, 5
    * a été spécifié... forcée à 10 ." The space before the final period is part of the literal.
    */
   public static final String CEIDS0010 = "CEIDS0010";
   public static final String CEIDS0011 = "CEIDS0011";
   public static final String CEIDS0013 = "CEIDS0013";
   public static final String CEIDS0014 = "CEIDS0014";
   /**
    * The placeholders of this key's text appear in the order {1}, {2}, {0}. MessageFormat
    * substitutes by index, not by position, so arguments are still passed as argument, function,
    * expression, and {0} prints on the last line.
    */
   public static final String CEIDS0015 = "CEIDS0015";
   /**
    * The texts of this key and the next both print {1}, the selection expression, before {0}, the
    * function name. Callers pass the function first even though it appears last.
    */
   public static final String CEIDS0019 = "CEIDS0019";
   public static final String CEIDS0020 = "CEIDS0020";
   public static final String CEIDS0021 = "CEIDS0021";
   /**
    * For the text of this key, {1} carries the message returned by the event selector parser, so
    * the final text nests another component's message.
    */
   public static final String CEIDS0022 = "CEIDS0022";
   public static final String CEIDS0023 = "CEIDS0023";
   /**
    * For the text of this key, {2} is the expected number of arguments. The text prints it as a
    * bare number followed by "arguments", with no singular form.
    */
   public static final String CEIDS0024 = "CEIDS0024";
   public static final String CEIDS0025 = "CEIDS0025";
   public static final String CEIDS0026 = "CEIDS0026";
   public static final String CEIDS0027 = "CEIDS0027";
   public static final String CEIDS0028 = "CEIDS0028";
   /**
    * The texts of this key and the next two share one shape: {0} is the rejected value and {1} the
    * value that replaced it.
    */
   public static final String CEIDS0029 = "CEIDS0029";
   public static final String CEIDS0030 = "CEIDS0030";
   public static final String CEIDS0031 = "CEIDS0031";
   public static final String CEIDS0032 = "CEIDS0032";
   public static final String CEIDS0033 = "CEIDS0033";
   public static final String CEIDS0034 = "CEIDS0034";
   /**
    * The text of this key takes three arguments on separate lines: {0} the implementation class
    * name, {1} the relational database name and {2} its version.
    */
   public static final String CEIDS0035 = "CEIDS0035";
   /**
    * The text of this key repeats the fields of CEIDS0002 and adds the database product as {1} and
    * its version as {2}. This shifts the SQL state, vendor code and message to {3}, {4} and {5},
    * so six arguments are expected.
    */
   public static final String CEIDS0036 = "CEIDS0036";
   public static final String CEIDS0037 = "CEIDS0037";
   public static final String CEIDS0038 = "CEIDS0038";
   public static final String CEIDS0039 = "CEIDS0039";
   public static final String CEIDS0040 = "CEIDS0040";
   public static final String CEIDS0041 = "CEIDS0041";
   public static final String CEIDS0042 = "CEIDS0042";
   public static final String CEIDS0043 = "CEIDS0043";
   public static final String CEIDS0044 = "CEIDS0044";
   public static final String CEIDS0045 = "CEIDS0045";
   /**
    * The text of this key takes the current compartment as {0} and the new one as {1}, printed
    * inside parentheses.
    */
   public static final String CEIDS0046 = "CEIDS0046";
   /**
    * The texts of this key and the next two describe a property value being replaced by a default.
    * Here {2} is the default, while in 0044 and 0045 {2} is the allowed bound and {3} the default,
    * so those two take four arguments against three here.
    */
   public static final String CEIDS0047 = "CEIDS0047";
   public static final String CEIDS0048 = "CEIDS0048";
   public static final String CEIDS0049 = "CEIDS0049";
   /**
    * The text of this key takes {0}, the property name, and {1}, the default value used in its
    * place.
    */
   public static final String CEIDS0050 = "CEIDS0050";
   public static final String CEIDS0051 = "CEIDS0051";
   public static final String CEIDS0052 = "CEIDS0052";
   public static final String CEIDS0053 = "CEIDS0053";
   /**
    * The text of this key takes three arguments: {0} the current active compartment, {1} the
    * requested one and {2} the compartment that still holds event data.
    */
   public static final String CEIDS0054 = "CEIDS0054";
   /**
    * The text of this key has no placeholders, so it is meant to be shown without any arguments.
    */
   public static final String CEIDS0055 = "CEIDS0055";
   /**
    * The text of this key prints three values on separate lines: {0} the number of compartments,
    * {1} the current compartment and {2} the check interval, which the text gives in seconds.
    */
   public static final String CEIDS0056 = "CEIDS0056";
   /**
    * The text of this key takes {0}, the parent location path named in the update request, and
    * {1}, the global instance identifier of the event being updated.
    */
   public static final String CEIDS0057 = "CEIDS0057";

   private static final Object [][] contents_ =
   {
      {
         CEIDS0001, 
         "CEIDS0001E "+
            "Le syst\u00E8me de gestion de bases de donn\u00E9es relationnelles (SGBDR) " +
            "sp\u00E9cifi\u00E9 n''est pas pris en charge." + 
            "\n"+
            "Base de donn\u00E9es : {0} " + 
            "\n" +
            "Version : {1} "
      }, 
      {
         CEIDS0002,
         "CEIDS0002E "+
            "Le syst\u00E8me de gestion de bases de donn\u00E9es relationnelles a signal\u00E9 l''erreur suivante." + 
            "\n"+
            "R\u00E9f\u00E9rence de ressource de la source de donn\u00E9es : {0} " + 
            "\n" +
            "Etat SQL : {1} " + 
            "\n" +
            "Code fournisseur : {2} " + 
            "\n" +
            "Message : {3} "
      }, 
      {
         CEIDS0003,
         "CEIDS0003E "+
            "Le mappage d''un \u00E9l\u00E9ment ou d''un attribut " +  
            "Common Base Event vers les tables et les colonnes de la base " +
            "de donn\u00E9es est introuvable." + 
            "\n"+
            "Attribut : {0} "
      },  
      {
         CEIDS0004,
         "CEIDS0004I "+
            "Le magasin de donn\u00E9es se connecte au syst\u00E8me de gestion " + 
            "de bases de donn\u00E9es relationnelles sp\u00E9cifi\u00E9." + 
            "\n"+
            "Base de donn\u00E9es : {0} " + 
            "\n" +
            "Version : {1} "
      }, 
      {
         CEIDS0005, 
         "CEIDS0005E "+
            "La taille maximale d''une transaction de purge {0} a \u00E9t\u00E9 d\u00E9pass\u00E9e. L''op\u00E9ration " +  
            "de purge a \u00E9t\u00E9 arr\u00EAt\u00E9e, la transaction a \u00E9t\u00E9 annul\u00E9e et " +
            "aucun \u00E9v\u00E9nement n''a \u00E9t\u00E9 purg\u00E9."
      }, 
      {
         CEIDS0006, 
         "CEIDS0006E "+
            "La limite de requ\u00EAte {0} a \u00E9t\u00E9 d\u00E9pass\u00E9e. L''op\u00E9ration " +  
            "de requ\u00EAte a \u00E9t\u00E9 stopp\u00E9e et aucun \u00E9v\u00E9nement n''a \u00E9t\u00E9 " +   
            "renvoy\u00E9."
      }, 
      {
         CEIDS0007, 
         "CEIDS0007E "+
            "Un \u00E9v\u00E9nement dont l''identificateur d''instance global " +  
            "est {0} existe d\u00E9j\u00E0 dans la base de donn\u00E9es. L''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 " +   
            "stock\u00E9 dans la base de donn\u00E9es." +  
            "\n" +  
            "Ev\u00E9nement existant : {1} " +  
            "\n" +  
            "Nouvel \u00E9v\u00E9nement : {2} "
      }, 
      {
         CEIDS0008, 
         "CEIDS0008E "+
            "Le syst\u00E8me de mise en pool des connexions de WebSphere Application Server " +  
            "a renvoy\u00E9 une connexion \u00E0 la base de donn\u00E9es qui n''est " +  
            "plus valide." +  
            "\n" + 
            "R\u00E9f\u00E9rence de ressource de la source de donn\u00E9es : {0} "
      }, 
      {
         CEIDS0009, 
         "CEIDS0009E "+
            "Aucune connexion \u00E0 la base de donn\u00E9es n''a \u00E9t\u00E9 obtenue du " +  
            "pool de connexions apr\u00E8s {0} tentatives." +  
            "\n" + 
            "R\u00E9f\u00E9rence de ressource de la source de donn\u00E9es : {1} " 
      }, 
      {
         CEIDS0010, 
         "CEIDS0010I "+
            "Le param\u00E8tre de configuration maxCacheEntries doit \u00EAtre " +  
            "sup\u00E9rieur ou \u00E9gal \u00E0 {0}. Cependant, {1} a " +  
            "\u00E9t\u00E9 sp\u00E9cifi\u00E9 pour ce param\u00E8tre. La valeur de maxCacheEntries a " +  
            "\u00E9t\u00E9 forc\u00E9e \u00E0 {2} ."
      }, 
      {
         CEIDS0011, 
         "CEIDS0011E "+
            "Le magasin de donn\u00E9es " +  
            "ne trouve pas la r\u00E9f\u00E9rence de ressource dans JNDI." +  
            "\n" + 
            "R\u00E9f\u00E9rence de ressource : {0} "
      }, 
      {
         CEIDS0013, 
         "CEIDS0013E "+
            "L''attribut ou l''\u00E9l\u00E9ment {0} sp\u00E9cifi\u00E9 dans l''expression " +  
            "de s\u00E9lection d''\u00E9v\u00E9nements {1} n''est pas pris en charge." 
      }, 
      {
         CEIDS0014, 
         "CEIDS0014E "+
            "Le pr\u00E9dicat sp\u00E9cifi\u00E9 dans l''expression de s\u00E9lection d''\u00E9v\u00E9nements, {0}, " +  
            "n''est pas valide et n''a pas pu \u00EAtre traduit en expression " +  
            "SQL valide."
      }, 
      {
         CEIDS0015, 
         "CEIDS0015E "+
            "La fonction {1} utilis\u00E9e dans l''expression de s\u00E9lection d''\u00E9v\u00E9nements, {2}, " +  
            "comporte un argument qui n''est pas valide. Le premier argument " +  
            "de la fonction doit \u00EAtre soit une constante cha\u00EEne, " +  
            "soit un chemin d''emplacement (expression Location Path) pouvant " +  
            "\u00EAtre traduit en une colonne dans la base de donn\u00E9es d''\u00E9v\u00E9nements. " +  
            "Le second argument de la fonction doit \u00EAtre une constante cha\u00EEne." +  
            "\n" + 
            "Argument : {0} "
      }, 
      {
         CEIDS0019, 
         "CEIDS0019E "+
            "Aucun argument n''a \u00E9t\u00E9 sp\u00E9cifi\u00E9 pour une fonction utilis\u00E9e dans " +  
            "l''expression de s\u00E9lection d''\u00E9v\u00E9nements." + 
            "\n" + 
            "Expression de s\u00E9lection d''\u00E9v\u00E9nements : {1}" + 
            "\n" + 
            "Fonction : {0} "
      }, 
      {
         CEIDS0020, 
         "CEIDS0020E "+
            "La fonction utilis\u00E9e dans l''expression de s\u00E9lection d''\u00E9v\u00E9nements " +  
            "n''est pas support\u00E9e." +  
            "\n" +  
            "Expression de s\u00E9lection d''\u00E9v\u00E9nements : {1}" +  
            "\n" +  
            "Fonction : {0} "
      }, 
      {
         CEIDS0021, 
         "CEIDS0021E "+
            "Le type d''expression XPath sp\u00E9cifi\u00E9 dans l''expression " +  
            "de s\u00E9lection d''\u00E9v\u00E9nements n''est pas support\u00E9." + 
            "\n" +  
            "Type d''expression : {0}" +  
            "\n" +  
            "Expression de s\u00E9lection d''\u00E9v\u00E9nements : {1}"
      }, 
      {
         CEIDS0022, 
         "CEIDS0022E "+
            "L''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} n''est pas " +  
            "valide. L''outil d''analyse syntaxique du s\u00E9lecteur d''\u00E9v\u00E9nements a renvoy\u00E9 " +  
            "le message suivant : {1} "
      }, 
      {
         CEIDS0023, 
         "CEIDS0023E "+
            "L''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} n''est pas valide. Aucun " +  
            "pr\u00E9dicat n''est associ\u00E9 \u00E0 l''\u00E9l\u00E9ment CommonBaseEvent." 
      }, 
      {
         CEIDS0024,
         "CEIDS0024E " +
            "La fonction {0} utilis\u00E9e dans l''expression de s\u00E9lection d''\u00E9v\u00E9nements {1} " +  
            "est sp\u00E9cifi\u00E9e avec un nombre incorrect d''arguments. La fonction doit \u00EAtre " +  
            "sp\u00E9cifi\u00E9e avec {2} arguments."  
      }, 
      {
         CEIDS0025, 
         "CEIDS0025E "+
            "L''op\u00E9ration arithm\u00E9tique contient un op\u00E9rande qui n''est pas une " +  
            "valeur num\u00E9rique." +  
            "\n" + 
            "Op\u00E9ration : {0} "
      }, 
      {
         CEIDS0026, 
         "CEIDS0026E "+
            "L''op\u00E9ration contient des op\u00E9randes incompatibles entre eux." +  
            "\n" + 
            "Op\u00E9ration : {0} "
      }, 
      {
         CEIDS0027, 
         "CEIDS0027E "+
            "Une erreur s''est produite lors de l''\u00E9criture de l''\u00E9l\u00E9ment CommonBaseEvent " +  
            "dans la base de donn\u00E9es. L''op\u00E9ration a \u00E9t\u00E9 arr\u00EAt\u00E9e." +  
            "\n" +  
            "Ev\u00E9nement : {0} "
      }, 
      {
         CEIDS0028, 
         "CEIDS0028E "+
            "Une erreur s''est produite lors de la lecture de l''\u00E9l\u00E9ment CommonBaseEvent " +  
            "dans la base de donn\u00E9es. L''op\u00E9ration a \u00E9t\u00E9 arr\u00EAt\u00E9e." +  
            "\n" +  
            "Identificateur d''instance global : {0} "
      }, 
      {
         CEIDS0029, 
         "CEIDS0029E "+
            "Une erreur s''est produite lors de l''\u00E9criture dans la base " +  
            "de donn\u00E9es d''un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues CommonBaseEvent ayant pour type de " +  
            "donn\u00E9es hexBinary. L''op\u00E9ration a \u00E9t\u00E9 arr\u00EAt\u00E9e." +  
            "\n" +  
            "Ev\u00E9nement : {0} "
      }, 
      {
         CEIDS0030, 
         "CEIDS0030E "+
            "Une erreur s''est produite lors de la lecture dans la base " +  
            "de donn\u00E9es d''un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues CommonBaseEvent ayant pour type de " +  
            "donn\u00E9es hexBinary. L''op\u00E9ration a \u00E9t\u00E9 arr\u00EAt\u00E9e." +  
            "\n" +  
            "Identificateur d''instance global : {0} " 
      },           
      { 
         CEIDS0031, 
         "CEIDS0031W "+
            "La valeur {0} sp\u00E9cifi\u00E9e pour le nombre maximal de r\u00E9essais de connexion " +  
            "n''est pas valide. Elle a \u00E9t\u00E9 remplac\u00E9e par la valeur {1}." 
      }, 
      { 
         CEIDS0032, 
         "CEIDS0032W "+
            "La valeur {0} sp\u00E9cifi\u00E9e pour le param\u00E8tre Limite de requ\u00EAte " +  
            "n''est pas valide. Elle a \u00E9t\u00E9 remplac\u00E9e par la valeur {1}." 
      }, 
      { 
         CEIDS0033, 
         "CEIDS0033W "+
            "La valeur {0} sp\u00E9cifi\u00E9e pour le param\u00E8tre Taille maximale d''une " + 
            "transaction de purge n''est pas valide. Elle a \u00E9t\u00E9 remplac\u00E9e par " +
            "la valeur {1}." 
      }, 
      {
         CEIDS0034, 
         "CEIDS0034E "+
            "L''op\u00E9rateur utilis\u00E9 dans l''op\u00E9ration {0} de l''expression de " +  
            "s\u00E9lection d''\u00E9v\u00E9nements n''est pas accept\u00E9." 
      }, 
      {
         CEIDS0035, 
         "CEIDS0035E "+
            "La classe d''impl\u00E9mentation supportant le syst\u00E8me de base de donn\u00E9es relationnelle configur\u00E9 " +  
            "ne peut pas \u00EAtre charg\u00E9e." + 
            "\n" + 
            "Nom de la classe d''impl\u00E9mentation : {0} " + 
            "\n" + 
            "Nom de la base de donn\u00E9es relationnelle : {1} " + 
            "\n" +  
            "Version de la base de donn\u00E9es : {2} "
      }, 
      {
         CEIDS0036, 
         "CEIDS0036E "+
            "Le syst\u00E8me de gestion de bases de donn\u00E9es relationnelles a signal\u00E9 l''erreur suivante." +  
            "\n" +  
            "R\u00E9f\u00E9rence de ressource de la source de donn\u00E9es : {0} " +  
            "\n" +  
            "Produit base de donn\u00E9es (SGBDR) : {1} " +  
            "\n" +  
            "Version de la base de donn\u00E9es : {2} " +  
            "\n" +  
            "Etat SQL : {3} " +  
            "\n" +  
            "Code fournisseur : {4} " +  
            "\n" +  
            "Message : {5} "
      }, 
      {
         CEIDS0037, 
         "CEIDS0037E "+
             "L''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} comporte l''\u00E9l\u00E9ment values, " +  
             "mais ne sp\u00E9cifie pas le type de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues correspondant."
      }, 
      {
         CEIDS0038, 
         "CEIDS0038E "+
            "Le caract\u00E8re de remplacement (pattern-matching) XPath {1} utilis\u00E9 dans " +  
            "l''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} n''est pas accept\u00E9." 
      }, 
      {
         CEIDS0039, 
         "CEIDS0039E "+
            "L''attribut type utilis\u00E9 dans l''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} " +  
            "est en conflit avec un autre attribut type d\u00E9j\u00E0 sp\u00E9cifi\u00E9." 
      }, 
      {
         CEIDS0040, 
         "CEIDS0040E "+
            "L''expression de s\u00E9lection d''\u00E9v\u00E9nements {0} a \u00E9t\u00E9 sp\u00E9cifi\u00E9e avec des pr\u00E9dicats " +
            "empil\u00E9s. Les pr\u00E9dicats empil\u00E9s ne sont pas accept\u00E9s." 
      }, 
      {
         CEIDS0041, 
         "CEIDS0041E "+
            "La valeur du param\u00E8tre {0} sp\u00E9cifi\u00E9e pour la fonction {1} dans " +  
            "l''expression de s\u00E9lection d''\u00E9v\u00E9nements {2} ne correspond \u00E0 " +   
            "aucun type connu d''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues."  
      }, 
      {
         CEIDS0042,
         "CEIDS0042I "+
            "Le compartiment actuel est en cours de modification " +  
            "({0} devient {1})."   	 
      }, 
      {
         CEIDS0043,
         "CEIDS0043E "+
            "La valeur {0} de la propri\u00E9t\u00E9 {1} ne peut pas \u00EAtre convertie en entier. " +  
            "La valeur par d\u00E9faut {2} est utilis\u00E9e."   	 
      }, 
      {
         CEIDS0044,
         "CEIDS0044E "+
            "La valeur {0} de la propri\u00E9t\u00E9 {1} est sup\u00E9rieure \u00E0 la valeur maximale autoris\u00E9e " +  
            "{2}. La valeur par d\u00E9faut {3} est utilis\u00E9e."   	 
      }, 
      {
         CEIDS0045,
         "CEIDS0045E "+
            "La valeur {0} de la propri\u00E9t\u00E9 {1} est inf\u00E9rieure \u00E0 la valeur minimale autoris\u00E9e " +  
            "{2}. La valeur par d\u00E9faut {3} est utilis\u00E9e."   	 
      }, 
      {
         CEIDS0046,
         "CEIDS0046I "+
            "La propri\u00E9t\u00E9 {0} est introuvable. La valeur par d\u00E9faut {1} est utilis\u00E9e."   	 
      }, 
      {
         CEIDS0047,
         "CEIDS0047I "+
            "Une purge rapide est en cours. Seul le compartiment actif est acc\u00E9d\u00E9. " +  
            "Le compartiment actif est {0}."
      }, 
      {
         CEIDS0048,
         "CEIDS0048I "+
            "Recherche en cours dans la base de donn\u00E9es de l''\u00E9v\u00E9nement portant l''ID {0} " +  
            "dans le compartiment {1}. Le compartiment est ignor\u00E9 car " +  
            "une purge rapide est en cours."
      }, 
      {
         CEIDS0049,
         "CEIDS0049E "+
             "L''attribut de gravit\u00E9 de l''\u00E9v\u00E9nement portant l''ID d''instance global {0} ne peut pas avoir la valeur {1} car " +
             "il a d\u00E9j\u00E0 la valeur {2}."
      }, 
      {
         CEIDS0050,
         "CEIDS0050I "+
            "Les \u00E9v\u00E9nements ne peuvent pas \u00EAtre ins\u00E9r\u00E9s dans le compartiment {0} " +  
            "car ce dernier n''est pas actif. Les \u00E9v\u00E9nements sont ins\u00E9r\u00E9s " +  
            "dans le compartiment actif. " +  
            "Le compartiment actif est {1}."
      }, 
      {
         CEIDS0051,
         "CEIDS0051E "+
            "L''\u00E9v\u00E9nement portant l''ID d''instance global {0} ne peut pas \u00EAtre mis " +  
            "\u00E0 jour car il n''existe pas dans la base de donn\u00E9es."
      }, 
      {
         CEIDS0052,
         "CEIDS0052E "+
            "Le compartiment actif en cours {0} ne peut pas \u00EAtre modifi\u00E9 " + 
            "et devenir {1} car {2} contient encore des donn\u00E9es d''\u00E9v\u00E9nement."
      }, 
      {
         CEIDS0053,
         "CEIDS0053E "+
            "La base de donn\u00E9es d'\u00E9v\u00E9nements est configur\u00E9e " + 
            "pour n'utiliser qu'un seul compartiment. Le compartiment actif " + 
            "en cours ne peut pas \u00EAtre chang\u00E9."
       }, 
       {
           CEIDS0054,
           "CEIDS0054I "+
              "Nombre de compartiments : {0} " +
              "\n" + 
              "Compartiment en cours : {1} " +
              "\n" + 
              "Intervalle de v\u00E9rification des compartiments (secondes) : {2} "
         },      
       {
           CEIDS0055,
           "CEIDS0055E "+
              "Le sch\u00E9ma de base de donn\u00E9es est incompatible avec le magasin de donn\u00E9es par d\u00E9faut. " +
              "Sa version est {0}. La version requise est {1}."    	 
         }, 
     {
             CEIDS0056,            		 
             "CEIDS0056I "+
                "La version du sch\u00E9ma de base de donn\u00E9es est {0}."
           },            		 
     {
          CEIDS0057,
          "CEIDS0057E "+
             "Le chemin de l''emplacement parent {0} indiqu\u00E9 dans la demande " + 
             "de mise \u00E0 jour d''\u00E9v\u00E9nement pour l''\u00E9v\u00E9nement portant l''ID d''instance global {1} " + 
             "ne fait pas r\u00E9f\u00E9rence \u00E0 des instances d''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues " + 
             "dans l''\u00E9v\u00E9nement. La demande ne peut pas \u00EAtre trait\u00E9e."
        }
   };

   /**
    * Called by ListResourceBundle when it first needs its lookup table; later lookups read that
    * table instead of calling this method again. It returns the same static array on every call
    * rather than building a new one, so the rows are created once, when the class is initialised.
    */
   public Object[][] getContents() {
	   return contents_;   
   }
}
