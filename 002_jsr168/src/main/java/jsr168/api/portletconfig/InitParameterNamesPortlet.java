/*
 * Compares this portlet's init-param names with a set chosen by its own portlet name, so one class
 * serves both declared portlets.
 */
package jsr168.api.portletconfig;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Declared twice: InitParameterNames with the init-params a and b, InitParameterNames-None with none.
 */
public class InitParameterNamesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // The suffix decides: "InitParameterNames-None" expects an empty set, and
      // "InitParameterNames" expects {a, b}.
      HashSet<String> expected = new HashSet<String>(getPortletName().endsWith("-None")
         ? Collections.<String>emptyList() : Arrays.asList("a", "b"));
      // Both sides are sets, so the order of the enumeration and any duplicates in it do not
      // matter.
      assertEquals("The init-param names of " + getPortletName(), expected,
         new HashSet<String>(Collections.list(getPortletConfig().getInitParameterNames())));
      response.getWriter().println("PASS");
   }
}
