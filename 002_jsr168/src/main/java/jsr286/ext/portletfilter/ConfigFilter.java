/*
 * A render filter that keeps the FilterConfig given to init and puts it in the filter.config
 * request attribute before passing the request on, so that the portlet can inspect its filter's
 * configuration.
 */
package jsr286.ext.portletfilter;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;
import javax.portlet.filter.RenderFilter;

/**
 * Hands its FilterConfig to the portlet it filters, in a request attribute.
 */
public class ConfigFilter implements RenderFilter
{
   private FilterConfig config;

   public void init(FilterConfig config)
   {
      this.config = config;
   }

   public void doFilter(RenderRequest request, RenderResponse response, FilterChain chain) throws IOException, PortletException
   {
      // Set before chain.doFilter, so the attribute is in place when the portlet renders.
      request.setAttribute("filter.config", config);
      chain.doFilter(request, response);
   }

   public void destroy()
   {
   }
}
