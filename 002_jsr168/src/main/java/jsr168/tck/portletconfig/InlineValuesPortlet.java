package jsr168.tck.portletconfig;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * InlineValuesNotInResourceBundle, whose declared bundle lacks the title, short title and keywords,
 * and InlineValuesWithNoResourceBundleDefined, which declares no bundle: the resource bundle gives
 * the inline values of portlet.xml, and for the first also the declared bundle's own other.key.
 */
public class InlineValuesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      ResourceBundle bundle = getPortletConfig().getResourceBundle(request.getLocale());
      assertEquals("javax.portlet.title", "Inline title", bundle.getString("javax.portlet.title"));
      assertEquals("javax.portlet.short-title", "Inline short title", bundle.getString("javax.portlet.short-title"));
      assertEquals("javax.portlet.keywords", "inline,keywords", bundle.getString("javax.portlet.keywords"));
      if (getPortletName().equals("InlineValuesNotInResourceBundle"))
      {
         assertEquals("other.key of the declared bundle", "other value", bundle.getString("other.key"));
      }
      response.getWriter().println("PASS");
   }
}
