package jsr286.tck.portletfilter;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.filter.ActionFilter;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.FilterConfig;
import javax.portlet.filter.RenderFilter;
import javax.portlet.filter.RenderRequestWrapper;
import javax.portlet.filter.RenderResponseWrapper;

/**
 * Sets itself in a request attribute named after its filter-name; in a render it passes wrappers
 * of the request and response down the chain, and names them in the attributes
 * &lt;filter-name&gt;.request and &lt;filter-name&gt;.response.
 */
public class TestFilter implements RenderFilter, ActionFilter
{
   private String name;

   public void init(FilterConfig config)
   {
      name = config.getFilterName();
   }

   public void doFilter(RenderRequest request, RenderResponse response, FilterChain chain) throws IOException, PortletException
   {
      RenderRequestWrapper wrappedRequest = new RenderRequestWrapper(request);
      RenderResponseWrapper wrappedResponse = new RenderResponseWrapper(response);
      request.setAttribute(name, this);
      request.setAttribute(name + ".request", wrappedRequest);
      request.setAttribute(name + ".response", wrappedResponse);
      chain.doFilter(wrappedRequest, wrappedResponse);
   }

   public void doFilter(ActionRequest request, ActionResponse response, FilterChain chain) throws IOException, PortletException
   {
      request.setAttribute(name, this);
      chain.doFilter(request, response);
   }

   public void destroy()
   {
   }
}
