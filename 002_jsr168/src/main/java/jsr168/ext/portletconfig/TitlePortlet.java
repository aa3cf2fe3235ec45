package jsr168.ext.portletconfig;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The title, short title and keywords of the resource bundle, in French, as each test declares them:
 * InlineBundleWithEmptyTitle and ResourceBundleWithEmptyTitle have an empty title, inline or in the
 * bundle; ResourceBundleCascade takes its short title from the French bundle, its title from the base
 * bundle and its keywords from portlet.xml.
 */
public class TitlePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      ResourceBundle bundle = getPortletConfig().getResourceBundle(Locale.FRENCH);
      if (getPortletName().equals("ResourceBundleCascade"))
      {
         assertEquals("The short title of the French bundle", "Titre court", bundle.getString("javax.portlet.short-title"));
         assertEquals("The title of the base bundle", "Bundle title", bundle.getString("javax.portlet.title"));
         assertEquals("The inline keywords", "inline,keywords", bundle.getString("javax.portlet.keywords"));
      }
      else
      {
         assertEquals("The empty title", "", bundle.getString("javax.portlet.title"));
      }
      response.getWriter().println("PASS");
   }
}
