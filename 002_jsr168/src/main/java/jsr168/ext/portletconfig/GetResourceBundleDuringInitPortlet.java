/*
 * Reads the English title from the portlet's resource bundle during init and keeps it in a field;
 * each render compares it with the expected value.
 */
package jsr168.ext.portletconfig;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class GetResourceBundleDuringInitPortlet extends GenericPortlet
{
   private String title;

   public void init(PortletConfig config) throws PortletException
   {
      // super.init stores the config for GenericPortlet's getters and runs its no-argument init.
      super.init(config);
      title = config.getResourceBundle(Locale.ENGLISH).getString("javax.portlet.title");
   }

   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("The title read from the resource bundle in init", "Bundle title", title);
      response.getWriter().println("PASS");
   }
}
