package com.ibm.investigate.mapping.expressions.parsers.transformerexpr;

import com.ibm.investigate.mapping.expressions.parsers.IParser;
import com.ibm.investigate.mapping.expressions.parsers.IValidator;
import com.ibm.investigate.mapping.expressions.parsers.ParserResult;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.PrsStream;

/**
 * Each parse creates a fresh validator and keeps it and the status for the later getters.
 */
public class TransformerParser implements IParser
{
  protected TransformerExprValidator validator;
  protected ParsingStatus status;

  /**
   * @see IParser#parse(String, List)
   * Use an expression validator for this purpose.
   */
  @SuppressWarnings("unchecked")
  public ParserResult parse(String expression, List names)
  {

	  // If names is a list of designators, extract the names
    List columnNames = names;
// Only the first element is checked. When it is a designator, every element is cast, so a mixed
// list fails with ClassCastException. The multi-part names go into a new list, so the caller's
// list keeps its designators.
if (names != null && names.size() > 0 && names.get(0) instanceof InvestigateMappingDesignator) {
  columnNames = new ArrayList(names.size());
  for (int i = 0; i < names.size(); i++) {
    columnNames.add(((InvestigateMappingDesignator)names.get(i)).getMultiPartName());
  }
}
    validator = new TransformerExprValidator();
    status = validator.validate(expression, columnNames);

    return new ParserResult(validator.getAst(), status, validator.getMessages());
  }

  /**
   * @see IParser#parse(String)
   */
  public ParserResult parse(String expression)
  {
    validator = new TransformerExprValidator();
    status = validator.validate(expression);

    return new ParserResult(validator.getAst(), status, validator.getMessages());
  }

  /**
   * @see IParser#getValidator()
   */
  public IValidator getValidator() 
  {
    // Returns null until parse has been called.
    return validator;
  }

  /**
   * @see IParser#getParser()
   */
  public PrsStream getParser()
  {
    // Throws NullPointerException if parse has not been called yet.
    return validator.getParser();
  }

  /**
   * @see IParser#getStatus()
   */
  public ParsingStatus getStatus()
  {
    return status;
  }
}
