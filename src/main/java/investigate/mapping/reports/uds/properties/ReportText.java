/*
 * Exposes report status and boolean display texts as static TextResource constants, each looked up
 * by key through one shared accessor for the resource bundle named ReportText.
 */
package investigate.mapping.reports.uds.properties;

import com.ascential.asb.util.format.ResourceAccessor;
import com.ascential.asb.util.format.TextResource;

public class ReportText extends ResourceAccessor
{
  /**
   * Declared above the constants because static fields initialize in textual order; placed below
   * them, BUNDLE would still be null when getText runs.
   */
  private final static ReportText BUNDLE = new ReportText ("ReportText");

  public static final TextResource MAPPINGSPEC_STATUS_PROCESSING_STARTED
      = BUNDLE.getText("MAPPINGSPEC_STATUS_PROCESSING_STARTED");

  public static final TextResource MAPPINGSPEC_STATUS_REVIEW_COMPLETED
      = BUNDLE.getText("MAPPINGSPEC_STATUS_REVIEW_COMPLETED");

  public static final TextResource MAPPINGSPEC_STATUS_DEPLOYMENT_COMPLETED
      = BUNDLE.getText("MAPPINGSPEC_STATUS_DEPLOYMENT_COMPLETED");

  public static final TextResource BOOLEAN_TRUE = BUNDLE.getText("BOOLEAN_TRUE");
  public static final TextResource BOOLEAN_FALSE = BUNDLE.getText("BOOLEAN_FALSE");



   /**
   * Creates an accessor for the named resource bundle.
   */
  public ReportText (String strPrefixName)
  {
    super (strPrefixName);
  }
}
