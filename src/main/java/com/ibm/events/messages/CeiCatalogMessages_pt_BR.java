package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiCatalogMessages_pt_BR extends ListResourceBundle {

	/**
	 * This notice is a compile-time constant kept in the class. It is not an entry in contents_,
	 * so no bundle lookup can return it.
	 */
	private static final String COPYRIGHT=
	"Materiais Licenciados - Propriedade da Contoso "
		+ "(C)Copyright Contoso Ltda. 2004, 2005. "
		+ "Todos os Direitos Reservados - "
		+ "Direitos Restritos para "
		+ "Usu\u00E1rios do Governo dos Estados Unidos - "
		+ "Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento "
		+ "GSA ADP Schedule Contract com a Contoso Ltda.";

	/**
	 *  The message bundle class name.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_pt_BR";

	/*
	 *  Message returned when a parameter cannot be null.
	 */
	public static final String CEICA0001 = "CEICA0001";

	/*
	 *  Message returned when a parameter value is set to an empty string.
	 */
	public static final String CEICA0002 = "CEICA0002";

	/*
	 *  Message returned when a specified array of string values contains a null element.
	 */
	public static final String CEICA0003 = "CEICA0003";

	/*
	 *  Message returned when a property value exceeds the maximum allowed character length.
	 */
	public static final String CEICA0004 = "CEICA0004";

	/*
	 *  Message returned when a string array element value exceeds the maximum allowed character
	 *  length.
	 */
	public static final String CEICA0005 = "CEICA0005";

	/*
	 *  Message returned when an event definition is set to be its own parent.
	 */
	public static final String CEICA0006 = "CEICA0006";

	/*
	 *  Message returned when a parameter value is negative.
	 */
	public static final String CEICA0007 = "CEICA0007";

	/*
	 *  Message returned when an event definition attempts to describe an extended data element
	 *  property that it already describes.
	 */
	public static final String CEICA0008 = "CEICA0008";

	/*
	 *  Message returned when an extended data element description attempts to describe a child
	 *  extended data element that it already describes.
	 */
	public static final String CEICA0009 = "CEICA0009";

	/*
	 *  Message returned when an event definition attempts to describe a property that is already
	 *  described by the event definition.
	 */
	public static final String CEICA0010 = "CEICA0010";

	/*
	 *  Message returned when a specified data type is invalid.
	 */
	public static final String CEICA0011 = "CEICA0011";


	/*
	 *  Message returned when a default string value is set for an extended data element that is of
	 *  type hexBinary.
	 */
	public static final String CEICA0013 = "CEICA0013";

	/*
	 *  Message returned when a hexadecimal default value is set for an extended data element that is not
	 *  of type hexBinary
	 */
	public static final String CEICA0014 = "CEICA0014";

	/*
	 *  Message returned when a default value is set for an extended data element that is of type noValue.
	 */
	public static final String CEICA0015 = "CEICA0015";

	/*
	 *  Message returned when more than one default value is set for an extended data element that only
	 *  supports single value types such as a string, float or byte.
	 */
	public static final String CEICA0016 = "CEICA0016";

	/*
	 *  Message returned when a specified hexadecimal default value exceeds the maximum number of bytes.
	 */
	public static final String CEICA0017 = "CEICA0017";


	/*
	 *  Message returned when a specified minimum occurrences value is greater than the maximum occurrences value.
	 */
	public static final String CEICA0018 = "CEICA0018";

	/*
	 *  Message returned when a specified maximum occurrences value is less than the minimum occurrences value.
	 */
	public static final String CEICA0019 = "CEICA0019";

	/*
	 *  Message returned when an enumeration is set but a minimum or maximum value already exists for a property.
	 */
	public static final String CEICA0020 = "CEICA0020";

	/*
	 *  Message returned when a minimum or maximum value is set but an enumeration already exists for a property.
	 */
	public static final String CEICA0021 = "CEICA0021";

	/*
	 *  Message returned when an event definition is not found.
	 */
	public static final String CEICA0022 = "CEICA0022";

	/*
	 *  Message returned when a duplicate event definition is found.
	 */
	public static final String CEICA0023 = "CEICA0023";

	/*
	 *  Message returned when a new event definition cannot be added because it has a different parent
	 *  from an existing event definition of the same name.
	 */
	public static final String CEICA0024 = "CEICA0024";

	/*
	 *  Message returned when a new root event definition cannot be added because it is a duplicate
	 *  of an existing root event definition.
	 */
	public static final String CEICA0025 = "CEICA0025";

	/*
	 *  Message returned when a new event definition cannot be added because it's parent event definition
	 *  does not exist in the event catalog.
	 */
	public static final String CEICA0026 = "CEICA0026";

	/*
	 *  Message returned when a new event definition cannot be added because it contains an extended data
	 *  element whose type differs from that of an ancestor event definition.
	 */
	public static final String CEICA0027 = "CEICA0027";

	/*
	 *  Message returned when an event definition cannot be added because it does not contain a property description
	 *  that has been marked as required by the parent event definition.
	 */
	public static final String CEICA0028 = "CEICA0028";

	/*
	 *  Message returned when an event definition cannot be replaced because it contains an extended data element
	 *  that is of a different type than that of a descendant event definition.
	 */
	public static final String CEICA0029 = "CEICA0029";

	/*
	 *  Message returned when an event definition cannot be replaced because one of it's property descriptions
	 *  does not have the same required value as the same property description in a descendant event definition.
	 */
	public static final String CEICA0030 = "CEICA0030";

	/*
	 *  Message returned when a common event infrastructure resource cannot be retrieved.
	 */
	public static final String CEICA0031 = "CEICA0031";

	/*
	 *  Message returned when an XML document does not validate against the event definition XML schema.
	 */
	public static final String CEICA0034 = "CEICA0034";

	/*
	 *   Message returned when an exception occurs creating an XML document from a DOM document.
	 */
	public static final String CEICA0035 = "CEICA0035";

	/*
	 *  Message returned when an error occurs applying an XSLT style sheet to an XML event definition document.
	 */
	public static final String CEICA0036 = "CEICA0036";

	/*
	 *
	 *  Message returned when a EJB instances cannot be created.
	 */
	public static final String CEICA0037 = "CEICA0037";

	/*
	 *
	 *  Message returned when a EJB instances cannot be removed.
	 */
	public static final String CEICA0038 = "CEICA0038";

	/*
	 *
	 *  Message returned when a EJB finder method invocation fails.
	 */
	public static final String CEICA0039 = "CEICA0039";

	/*
	 *
	 *  Message returned when an JNDI lookup fails.
	 */
	public static final String CEICA0040 = "CEICA0040";

	/*
	 *
	 *  Message returned when an XML file parse fails with an I/O error.
	 */
	public static final String CEICA0041 = "CEICA0041";

	/*
	 *
	 *  Message returned when an XML file parse fails with a parsing exception.
	 */
	public static final String CEICA0042 = "CEICA0042";

	/*
	 *
	 *  Message returned when a javax.xml.parsers.DocumentBuilder instance cannot be created.
	 */
	public static final String CEICA0043 = "CEICA0043";

	/**
	 *  The content of this resource bundle.
	 */
	private static final Object[][] contents_ = {
		{CEICA0001, "CEICA0001E O valor do par\u00E2metro "
			+ "{0} n\u00E3o pode ser nulo para o objeto {1} ."
		},

		{CEICA0002, "CEICA0002E O valor do par\u00E2metro "
			+ "{0} n\u00E3o \u00E9 v\u00E1lido porque o valor "
			+ "est\u00E1 definido para uma cadeia vazia para o objeto {1} ."
		},

		{CEICA0003, "CEICA0003E O valor de um elemento "
			+ "da matriz de cadeia especificada n\u00E3o \u00E9 v\u00E1lido "
			+ "porque \u00E9 nulo.\n"
			+ "Tipo de objeto: {0} \n"
			+ "Nome do objeto: {1} \n"
			+ "Nome do par\u00E2metro: {2} \n"
			+ "\u00CDndice: {3} "
			},

		{CEICA0004, "CEICA0004E O valor de um par\u00E2metro "
			+ "n\u00E3o \u00E9 v\u00E1lido porque excede o n\u00FAmero "
			+ "m\u00E1ximo de caracteres.\n"
			+ "Nome da propriedade: {0} \n"
			+ "Par\u00E2metro: {1} \n"
			+ "N\u00FAmero m\u00E1ximo de caracteres: {2} \n"
			+ "Valor: {3} "
			},

		{CEICA0005, "CEICA0005E O elemento da matriz de "
			+ "cadeia n\u00E3o \u00E9 v\u00E1lido porque "
			+ "excede o n\u00FAmero "
			+ "m\u00E1ximo de caracteres.\n"
			+ "Nome da propriedade: {0} \n"
			+ "Nome do par\u00E2metro: {1} \n"
			+ "\u00CDndice: {2} \n"
			+ "N\u00FAmero m\u00E1ximo de caracteres: {3} \n"
			+ "Valor: {4} "
			},

		{CEICA0006, "CEICA0006E A defini\u00E7\u00E3o de "
			+ "evento {0} n\u00E3o pode ser seu pr\u00F3prio "
			+ "pai."
			},

		{CEICA0007, "CEICA0007E O valor {0} para "
			+ "o par\u00E2metro {1} n\u00E3o \u00E9 "
			+ "v\u00E1lido porque \u00E9 um "
			+ "n\u00FAmero negativo."
			},

		{CEICA0008, "CEICA0008E A defini\u00E7\u00E3o "
			+ "de evento j\u00E1 descreve o elemento "
			+ "de dados estendidos.\n"
			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
			+ "Nome do elemento de dados estendidos: {1} "
			},

		{CEICA0009, "CEICA0009E A descri\u00E7\u00E3o "
			+ "do elemento de dados estendidos j\u00E1 "
			+ "descreve o filho estendido do elemento "
			+ "de dados\n"
			+ "Nome do elemento de dados estendidos: {0} \n"
			+ "Nome do elemento de dados estendidos "
			+ "filho: {1} "
			},

		{CEICA0010, "CEICA0010E A defini\u00E7\u00E3o "
			+ "de evento j\u00E1 descreve a propriedade "
			+ "nomeada.\n"
			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
			+ "Nome da propriedade: {1} "
			},

		{CEICA0011, "CEICA0011E O valor especificado "
			+ "para o par\u00E2metro de tipo n\u00E3o \u00E9 "
			+ "v\u00E1lido.\n"
			+ "Nome do elemento de dados estendidos: {0} \n"
			+ "Tipo: {1} "
			},				
  		
  		{CEICA0013, "CEICA0013E Os valores de cadeia "
  			+ "padr\u00E3o n\u00E3o podem ser definidos para um "
  			+ "elemento de dados estendidos do tipo "
  			+ "hexBinary. Se necess\u00E1rio, utilize o "
  			+ "m\u00E9todo setDefaultHexValue para definir "
  			+ "um valor hexadecimal padr\u00E3o.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Tipo: {1} "
  			},

  		{CEICA0014, "CEICA0014E Um valor hexadecimal "
  			+ "padr\u00E3o n\u00E3o pode ser definido para um "
  			+ "elemento de dados estendidos cujo tipo "
  			+ "n\u00E3o seja hexBinary. Se necess\u00E1rio, "
  			+ "utilize o m\u00E9todo setDefaultValues para "
  			+ "definir valores de cadeia padr\u00E3o.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Tipo: {1} "
  			},
  
  		{CEICA0015, "CEICA0015E Os valores "
  			+ "padr\u00E3o n\u00E3o podem ser definidos para "
  			+ "um elemento de dados estendidos do tipo "
  			+ "noValue.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Tipo: {1} "
  			},

  		{CEICA0016, "CEICA0016E Apenas um valor "
  			+ "padr\u00E3o pode ser definido para o "
  			+ "elemento de dados estendidos porque \u00E9 um "
  			+ "tipo de valor \u00FAnico, como uma cadeia, "
  			+ "flutuante ou byte.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Tipo: {1} "
  			},
  		
  		{CEICA0017, "CEICA0017E O valor hexadecimal "
  			+ "padr\u00E3o especificado no par\u00E2metro "
  			+ "excede o n\u00FAmero m\u00E1ximo de bytes.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "N\u00FAmero de bytes: {1}\n"
  			+ "N\u00FAmero m\u00E1ximo de bytes: {2} "
  			},
  		
  		{CEICA0018, "CEICA0018E O valor especificado "
  			+ "para o par\u00E2metro minOccurs \u00E9 maior "
  			+ "que o valor atual do par\u00E2metro "
  			+ "maxOccurs.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Par\u00E2metro minOccurs: {1} \n"
  			+ "Par\u00E2metro maxOccurs: {2} "
  			},
  		
  		{CEICA0019, "CEICA0019E O valor especificado "
  			+ "para o par\u00E2metro maxOccurs \u00E9 menor "
  			+ "que o valor atual do par\u00E2metro "
  			+ "minOccurs.\n"
  			+ "Nome do elemento de dados estendidos: {0} \n"
  			+ "Par\u00E2metro maxOccurs: {1} \n"
  			+ "Par\u00E2metro minOccurs: {2} "
  			},
  		
  		{CEICA0020, "CEICA0020E Os valores "
  			+ "permitidos n\u00E3o podem ser definidos para "
  			+ "uma propriedade quando um valor m\u00EDnimo "
  			+ "ou m\u00E1ximo j\u00E1 est\u00E1 definido.\n"
  			+ "Nome da propriedade: {0} \n"
  			+ "Valor m\u00EDnimo: {1} \n"
  			+ "Valor m\u00E1ximo: {2} "
  			},
  		
  		{CEICA0021, "CEICA0021E Um valor "
  			+ "m\u00EDnimo ou m\u00E1ximo n\u00E3o pode ser "
  			+ "definido para uma propriedade quando os "
  			+ "valores permitidos j\u00E1 est\u00E3o "
  			+ "definidos.\n"
  			+ "Nome da propriedade: {0} \n"
  			+ "Par\u00E2metro: {1} \n"
  			+ "Valores permitidos: {2} "
  			},

  		{CEICA0022, "CEICA0022E A defini\u00E7\u00E3o de "
  			+ "evento {0} n\u00E3o pode ser localizada."
  			},		
  		
  		{CEICA0023, "CEICA0023E A defini\u00E7\u00E3o de "
  			+ "evento {0} n\u00E3o foi inclu\u00EDda "
  			+ "porque j\u00E1 existe uma defini\u00E7\u00E3o "
  			+ "de evento com o mesmo nome."
  			},		
  		
  		{CEICA0024, "CEICA0024E A defini\u00E7\u00E3o "
  			+ "de evento n\u00E3o foi inclu\u00EDda "
  			+ "porque possui um pai diferente da "
  			+ "defini\u00E7\u00E3o de evento que ela "
  			+ "est\u00E1 substituindo.\n"
  			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
  			+ "Nome do pai: {1} \n"
  			+ "Nome do pai da defini\u00E7\u00E3o de evento "
  			+ "existente: {2} "
  			},		
  		
  		{CEICA0025, "CEICA0025E A defini\u00E7\u00E3o "
  			+ "de evento {0} n\u00E3o foi inclu\u00EDda no "
  			+ "cat\u00E1logo de eventos porque \u00E9 uma "
  			+ "defini\u00E7\u00E3o raiz e j\u00E1 existe."
  			},		
  		
  		{CEICA0026, "CEICA0026E A defini\u00E7\u00E3o "
  			+ "de evento {0} n\u00E3o foi inclu\u00EDda no "
  			+ "cat\u00E1logo de eventos porque sua "
  			+ "defini\u00E7\u00E3o de evento pai {1} "
  			+ "n\u00E3o existe."
  			},		
  		
  		{CEICA0027, "CEICA0027E A defini\u00E7\u00E3o "
  			+ "de evento n\u00E3o foi inclu\u00EDda no "
  			+ "cat\u00E1logo de eventos porque cont\u00E9m "
  			+ "um elemento de dados estendidos com um tipo "
  			+ "que \u00E9 diferente do tipo de sua defini\u00E7\u00E3o "
  			+ "de evento ascendente.\n"
  			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
  			+ "Nome do elemento de dados estendidos: {1} \n"
  			+ "Tipo: {2} \n"
  			+ "Nome da defini\u00E7\u00E3o de evento ascendente: {3} \n"
  			+ "Tipo de defini\u00E7\u00E3o de evento ascendente: {4} "
  			},		
  	
  		{CEICA0028, "CEICA0028E A defini\u00E7\u00E3o "
  			+ "de evento n\u00E3o foi inclu\u00EDda porque "
  			+ "a defini\u00E7\u00E3o de evento ascendente "
  			+ "requer a propriedade.\n"
  			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
  			+ "Nome da defini\u00E7\u00E3o de evento "
  			+ "ascendente: {1} \n"
  			+ "Nome da propriedade: {2} "
  			},		
  			
  		{CEICA0029, "CEICA0029E A defini\u00E7\u00E3o "
  			+ "de evento n\u00E3o foi substitu\u00EDda porque "
  			+ "cont\u00E9m um elemento de dados estendidos "
  			+ "com um tipo diferente de uma defini\u00E7\u00E3o "
  			+ "de evento descendente.\n"
  			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
  			+ "Nome do elemento de dados estendidos: {1} \n"
  			+ "Tipo: {2} \n"
  			+ "Nome da defini\u00E7\u00E3o de evento descendente: {3} \n"
  			+ "Nome do tipo de defini\u00E7\u00E3o de "
  			+ "evento descendente: {4} ."
  			},		
  		
  		{CEICA0030, "CEICA0030E A defini\u00E7\u00E3o "
  			+ "de evento n\u00E3o foi substitu\u00EDda porque "
  			+ "a defini\u00E7\u00E3o obrigat\u00F3ria de uma "
  			+ "descri\u00E7\u00E3o de propriedade n\u00E3o "
  			+ "\u00E9 igual \u00E0 defini\u00E7\u00E3o "
  			+ "obrigat\u00F3ria de uma defini\u00E7\u00E3o "
  			+ "de evento descendente.\n"
  			+ "Nome da defini\u00E7\u00E3o de evento: {0} \n"
  			+ "Nome da propriedade: {1} \n"
  			+ "Defini\u00E7\u00E3o obrigat\u00F3ria: {2} \n"
  			+ "Nome da defini\u00E7\u00E3o de evento descendente: {3} \n"
  			+ "Defini\u00E7\u00E3o obrigat\u00F3ria descendente: {4} "
  			},		
  		
  		{CEICA0031, "CEICA0031E O arquivo {0} n\u00E3o "
  			+ "foi localizado no caminho da classe."
  			},
  			
  		{CEICA0034, "CEICA0034E O documento XML "
  			+ "n\u00E3o \u00E9 v\u00E1lido porque n\u00E3o "
  			+ "est\u00E1 em conformidade com o esquema XML "
  			+ "eventdefinition.xsd.\n"
  			+ "Analisando mensagens: {0} "
  			},
  			
		{CEICA0035, "CEICA0035E Ocorreu um erro quando "
			+ "um documento Document Object Model foi "
			+ "serializado para um documento XML."
			},
  			
  		{CEICA0036, "CEICA0036E Ocorreu um erro "
  			+ "quando a folha de estilo "
  			+ "XSLT {0} foi aplicada a um documento "
  			+ "Document Object Model."
  			},		
  		
		{CEICA0037, "CEICA0037E A "
			+ "inst\u00E2ncia do bean corporativo "
			+ "{0} n\u00E3o p\u00F4de ser criada."
			},		
  		
		{CEICA0038, "CEICA0038E A "
			+ "inst\u00E2ncia do bean corporativo "
			+ "{0} n\u00E3o p\u00F4de ser removida."
			},
			
		{CEICA0039, "CEICA0039E Falha em uma "
			+ "chamada utilizando um m\u00E9todo localizador "
			+ "para localizar uma inst\u00E2ncia do bean corporativo.\n"
			+ "Nome do m\u00E9todo de localizador: {0} \n"
			+ "Nome do bean corporativo: {1} "
			},				
  			
  		{CEICA0040, "CEICA0040E Falha na consulta "
  			+ "do nome JNDI.\n"
  			+ "Nome JNDI: {0} \n"
  			+ "Nome da classe: {1} "
  			},		
  	
		{CEICA0041, "CEICA0041E A an\u00E1lise do "
			+ "arquivo XML {0} falhou porque ocorreu um "
			+ "erro de E/S ao processar o arquivo."
			},
  			
  		{CEICA0042, "CEICA0042E A an\u00E1lise do "
  			+ "arquivo XML {0} falhou devido a uma exce\u00E7\u00E3o "
  			+ "de an\u00E1lise."
  			},		

		{CEICA0043, "CEICA0043E O XML n\u00E3o "
			+ "p\u00F4de ser processado porque uma inst\u00E2ncia do "
			+ "javax.xml.parsers.DocumentBuilder n\u00E3o p\u00F4de "
			+ "ser criada."
		},
	};

	/**
	 *  Gets the contents of this resource bundle.
	 */
	public Object[][] getContents() {
		// This returns the shared array itself, not a copy. ListResourceBundle reads the array
		// into its own lookup map on the first key lookup, so a later change to an element does
		// not change what getString returns. Every row must have exactly two elements: the key
		// first and the message second. A null key or value makes that first load fail with
		// NullPointerException. If a key appears twice, the later row replaces the earlier one.
		return contents_;
	}
}
