/*
 * Builds, for one portlet window and one lifecycle phase, the ordered list of filter declarations
 * whose mappings name that portlet, and returns a Chain that runs them in front of the portlet.
 * The container calls one processFilter on the Chain, which stores the portlet and context and
 * then starts doFilter. Each doFilter takes the filter at the cursor, advances the cursor and
 * passes itself to that filter as the FilterChain. This repeats until the cursor passes the end of
 * the list, when the portlet itself is called. Filter instances live in one map shared by every
 * Chain, and each is created and initialized on first use.
 */
package org.gatein.pc.test.unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventPortlet;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.ResourceServingPortlet;
import javax.portlet.filter.ActionFilter;
import javax.portlet.filter.EventFilter;
import javax.portlet.filter.FilterChain;
import javax.portlet.filter.PortletFilter;
import javax.portlet.filter.RenderFilter;
import javax.portlet.filter.ResourceFilter;

import org.apache.pluto.container.FilterManager;
import org.apache.pluto.container.FilterManagerService;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.container.om.portlet.Filter;
import org.apache.pluto.container.om.portlet.FilterMapping;
import org.apache.pluto.container.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.driver.services.container.FilterConfigImpl;

/**
 * The portlet filters of a window and lifecycle, mapped by name or by a name ending in *, with one
 * instance per filter declaration (PLT.20.2.1), where Pluto's own chain makes one per request.
 */
class PortletFilters implements FilterManagerService
{
   /**
    * Keys have the form "application/filter name"; every Chain this service returns reads and
    * fills this one map, and all reads and writes happen inside nextFilter under a lock on the
    * map.
    */
   private final Map<String, PortletFilter> instances = new ConcurrentHashMap<String, PortletFilter>();

   public FilterManager getFilterManager(PortletWindow window, String lifecycle)
   {
      PortletApplicationDefinition application = window.getPortletDefinition().getApplication();
      String portletName = window.getPortletDefinition().getPortletName();
      List<Filter> filters = new ArrayList<Filter>();
      for (FilterMapping mapping : application.getFilterMappings())
      {
         for (String name : mapping.getPortletNames())
         {
            // A name ending in * matches by prefix, so "Test*" gives substring "Test" and matches
            // "Test" and "TestA"; a lone "*" leaves an empty prefix and matches every portlet; any
            // other name must equal the portlet name exactly.
            if (name.endsWith("*") ? portletName.startsWith(name.substring(0, name.length() - 1)) : name.equals(portletName))
            {
               Filter filter = application.getFilter(mapping.getFilterName());
               // A mapping whose filter name has no declaration is skipped, and so is a filter not
               // declared for this lifecycle. The contains check keeps a filter at the position of
               // its first match when several mappings, or several names in one mapping, select
               // it. Order follows the mapping order.
               if (filter != null && filter.getLifecycles().contains(lifecycle) && !filters.contains(filter))
               {
                  filters.add(filter);
               }
            }
         }
      }
      // The cursor starts at 0; with an empty list the first doFilter goes straight to the
      // portlet.
      return new Chain(application.getName(), filters);
   }

   /**
    * The cursor is never reset, so once the portlet has been reached, a later processFilter on the
    * same Chain skips every filter.
    */
   private class Chain implements FilterManager, FilterChain
   {
      private final String application;

      private final List<Filter> filters;

      /**
       * Incremented by nextFilter before the filter runs, so a filter that calls doFilter on this
       * chain reaches the following filter, not itself.
       */
      private int next;

      /**
       * Read only when a filter is created for the first time, to build its FilterConfig.
       */
      private PortletContext context;

      /**
       * Holds whichever of the four portlet interfaces processFilter received; each doFilter casts
       * it to the one its lifecycle calls.
       */
      private Object portlet;

      Chain(String application, List<Filter> filters)
      {
         this.application = application;
         this.filters = filters;
      }

      private PortletFilter nextFilter() throws PortletException
      {
         Filter filter = filters.get(next++);
         // For application "shop" and filter "Audit" the key is "shop/Audit", so filters with the
         // same name in different applications stay apart.
         String key = application + "/" + filter.getFilterName();
         // Holding the lock across lookup, creation, init and put means two concurrent first
         // requests cannot both create and init the same filter.
         synchronized (instances)
         {
            PortletFilter instance = instances.get(key);
            if (instance == null)
            {
               try
               {
                  // Loaded through the current thread's context class loader and built with its
                  // no-argument constructor. A missing class, a missing constructor or a throwing
                  // constructor becomes a PortletException, and nothing is stored.
                  instance = (PortletFilter)Thread.currentThread().getContextClassLoader().loadClass(filter.getFilterClass())
                     .getDeclaredConstructor().newInstance();
               }
               catch (ReflectiveOperationException e)
               {
                  throw new PortletException(e);
               }
               // init runs before put, so if init throws, the instance is not stored and the next
               // request tries again.
               instance.init(new FilterConfigImpl(filter.getFilterName(), filter.getInitParams(), context));
               instances.put(key, instance);
            }
            return instance;
         }
      }

      /**
       * The portlet and context must be stored before doFilter, because doFilter only receives the
       * request and response.
       */
      public void processFilter(ActionRequest req, ActionResponse res, Portlet portlet, PortletContext context) throws PortletException, IOException
      {
         this.portlet = portlet;
         this.context = context;
         doFilter(req, res);
      }

      public void processFilter(RenderRequest req, RenderResponse res, Portlet portlet, PortletContext context) throws PortletException, IOException
      {
         this.portlet = portlet;
         this.context = context;
         doFilter(req, res);
      }

      public void processFilter(ResourceRequest req, ResourceResponse res, ResourceServingPortlet portlet, PortletContext context) throws PortletException, IOException
      {
         this.portlet = portlet;
         this.context = context;
         doFilter(req, res);
      }

      public void processFilter(EventRequest req, EventResponse res, EventPortlet portlet, PortletContext context) throws PortletException, IOException
      {
         this.portlet = portlet;
         this.context = context;
         doFilter(req, res);
      }

      /**
       * The cast fails with ClassCastException when the declared filter class does not implement
       * the filter interface of this lifecycle.
       */
      public void doFilter(ActionRequest req, ActionResponse res) throws IOException, PortletException
      {
         if (next < filters.size())
         {
            ((ActionFilter)nextFilter()).doFilter(req, res, this);
         }
         else
         {
            ((Portlet)portlet).processAction(req, res);
         }
      }

      public void doFilter(RenderRequest req, RenderResponse res) throws IOException, PortletException
      {
         if (next < filters.size())
         {
            ((RenderFilter)nextFilter()).doFilter(req, res, this);
         }
         else
         {
            ((Portlet)portlet).render(req, res);
         }
      }

      public void doFilter(ResourceRequest req, ResourceResponse res) throws IOException, PortletException
      {
         if (next < filters.size())
         {
            ((ResourceFilter)nextFilter()).doFilter(req, res, this);
         }
         else
         {
            ((ResourceServingPortlet)portlet).serveResource(req, res);
         }
      }

      public void doFilter(EventRequest req, EventResponse res) throws IOException, PortletException
      {
         if (next < filters.size())
         {
            ((EventFilter)nextFilter()).doFilter(req, res, this);
         }
         else
         {
            ((EventPortlet)portlet).processEvent(req, res);
         }
      }
   }
}
