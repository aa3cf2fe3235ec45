/*
 * Reads the FilterConfig that a filter left in the filter.config request attribute; a null value
 * means no filter ran for this window.
 */
package jsr286.ext.portletfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.filter.FilterConfig;

/**
 * FilterConfigInitParameters checks the init-params of its filter's FilterConfig; both windows of
 * FilterTriggeredForEachPortlet check that the filter ran for them.
 */
public class FilteredPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      FilterConfig config = (FilterConfig)request.getAttribute("filter.config");
      assertNotNull("The filter did not run for " + getPortletName(), config);
      // Only this portlet name checks init-params; the other windows just need the filter to have
      // run.
      if (getPortletName().equals("FilterConfigInitParameters"))
      {
         assertEquals("The filter's init-param color", "blue", config.getInitParameter("color"));
         // Compared as sets, so the order of getInitParameterNames does not matter, but any extra
         // or missing name fails.
         assertEquals("The filter's init-param names", new HashSet<String>(Arrays.asList("color", "size")),
            new HashSet<String>(Collections.list(config.getInitParameterNames())));
      }
      response.getWriter().println("PASS");
   }
}
