package org.gatein.pc.test.unit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.UnavailableException;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import org.apache.pluto.container.PortletContainer;
import org.apache.pluto.container.PortletContainerException;
import org.apache.pluto.container.PortletRenderResponseContext;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.container.driver.DriverPortletContext;
import org.apache.pluto.container.driver.PlutoServices;
import org.apache.pluto.container.impl.PortletContainerImpl;
import org.apache.pluto.container.om.portlet.ContainerRuntimeOption;
import org.apache.pluto.container.om.portlet.PortletDefinition;
import org.apache.pluto.driver.container.PortalDriverServicesImpl;
import org.apache.pluto.driver.core.PortalRequestContext;
import org.apache.pluto.driver.core.PortletWindowImpl;
import org.apache.pluto.driver.services.container.PortletRenderResponseContextImpl;
import org.apache.pluto.driver.services.container.PortletRequestContextServiceImpl;
import org.apache.pluto.driver.services.container.PortletURLListenerServiceImpl;
import org.apache.pluto.driver.services.portal.PortletWindowConfig;
import org.apache.pluto.driver.url.PortalURL;
import org.apache.pluto.driver.url.PortalURLParameter;
import org.apache.pluto.driver.url.impl.PortalURLParserImpl;

/**
 * The portal of the test suite, on Pluto's portlet container. A request names the test in its path,
 * /&lt;spec&gt;/&lt;category&gt;/&lt;package&gt;/&lt;test&gt;, followed by Pluto's own URL state. The page
 * holds every registered portlet named after the test (the test name, or the test name, a dash and
 * more). An action URL runs the action and the events it publishes, then redirects; any other request
 * renders the page and answers the driver in one text line:
 * <ul>
 * <li>FAIL &lt;message&gt;: a check failed (an AssertionError thrown in the test application), a portlet
 * threw another exception or could not be started, or no portlet answered;</li>
 * <li>NEXT &lt;url&gt; or POST &lt;url&gt; &lt;content-type&gt; &lt;body&gt;: a portlet's markup asks for that
 * request next;</li>
 * <li>PASS: a portlet's markup holds a PASS line, and no portlet asks for more.</li>
 * </ul>
 * The portal caches a window's markup for the expiration cache its portlet declares, or the one its
 * render sets; the entry serves only the same portlet mode, window state and render parameters, and
 * an action or event on the window drops it. For a portlet with the container runtime option
 * javax.portlet.actionScopedRequestAttributes, which Pluto leaves to the portal, the request
 * attributes of an action are kept for the renders after it, until the next action.
 */
public class PortalTestServlet extends HttpServlet
{
   /** Request attribute: the windows of the page, for the event routing. */
   static final String PAGE = PortalTestServlet.class.getName() + ".page";

   /** Request attribute: the message of the first failed check or unexpected exception of this request. */
   static final String FAILURE = PortalTestServlet.class.getName() + ".failure";

   /** Request attribute: the portlets of the page found unavailable, for the message when none answered. */
   private static final String NOTES = PortalTestServlet.class.getName() + ".notes";

   /** Request attribute: the expiration cache, in seconds, the last render left. */
   private static final String EXPIRATION = PortalTestServlet.class.getName() + ".expiration";

   /** Session attribute prefix: the action-scoped request attributes of a window. */
   private static final String ACTION_SCOPE = PortalTestServlet.class.getName() + ".actionScope.";

   /** How long a page waits for its portlets to be registered by their applications. */
   private static final long REGISTRATION_TIMEOUT = 30000;

   private PortletRegistry registry;

   private PortletContainer container;

   /** The cached markup, by window id, then "|" and the session id for a private cache scope. */
   private final Map<String, CachedMarkup> cache = new ConcurrentHashMap<String, CachedMarkup>();

   public void init() throws ServletException
   {
      // One PlutoServices per JVM: the applications registered with the portal deployed before stay known.
      PlutoServices previous = PlutoServices.getServices();
      registry = previous != null && previous.getPortletRegistryService() instanceof PortletRegistry
         ? (PortletRegistry)previous.getPortletRegistryService() : new PortletRegistry();
      PortalDriverServicesImpl services = new PortalDriverServicesImpl(new TestPortalContext(),
         new CachingRequestContextService(), new PageEventCoordinationService(registry, this::drop),
         new PortletFilters(), new PortletURLListenerServiceImpl(), null, registry, registry, null);
      new PlutoServices(services);
      container = new PortletContainerImpl("PortalTestServlet", services);
      try
      {
         container.init();
      }
      catch (PortletContainerException e)
      {
         throw new ServletException(e);
      }
   }

   protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
   {
      PortalURL url = PortalURLParserImpl.getParser().parse(req);
      new PortalRequestContext(getServletContext(), req, resp).mergePortalURL(url, null);
      String path = url.getRenderPath() == null ? "" : url.getRenderPath();
      String test = path.substring(path.lastIndexOf('/') + 1);
      List<PortletWindow> page = page(test, url);
      req.setAttribute(PAGE, page);
      String answer = null;
      boolean pass = false;
      if (url.getActionWindow() != null)
      {
         PageResponse response = new PageResponse(resp);
         PortletWindow window = find(page, url.getActionWindow());
         drop(window);
         try
         {
            container.doAction(window, req, response);
         }
         catch (Throwable t)
         {
            failed(req, window, t);
         }
         if (actionScoped(window))
         {
            saveActionScope(req, window);
         }
         if (req.getAttribute(FAILURE) == null && response.location != null)
         {
            resp.sendRedirect(response.location);
            return;
         }
      }
      for (PortletWindow window : page)
      {
         if (req.getAttribute(FAILURE) != null)
         {
            // The page has failed, in the action or the render of a window before: the answer is known.
            break;
         }
         String id = window.getId().getStringId();
         Map<String, String> parameters = new TreeMap<String, String>();
         for (PortalURLParameter parameter : url.getParameters())
         {
            if (id.equals(parameter.getWindowId()))
            {
               parameters.put(parameter.getName(), String.join(",", parameter.getValues()));
            }
         }
         String state = window.getPortletMode() + " " + window.getWindowState() + " " + parameters;
         CachedMarkup cached = cache.get(cacheKey(req, window, false));
         String markup;
         if (cached != null && cached.state.equals(state) && cached.expires > System.currentTimeMillis())
         {
            markup = cached.markup;
         }
         else
         {
            PageResponse response = new PageResponse(resp);
            req.removeAttribute(EXPIRATION);
            if (req.getSession(false) != null && actionScoped(window))
            {
               restoreActionScope(req, window);
            }
            try
            {
               container.doRender(window, req, response);
            }
            catch (Throwable t)
            {
               failed(req, window, t);
               continue;
            }
            markup = response.markup();
            Integer expiration = (Integer)req.getAttribute(EXPIRATION);
            if (expiration != null && expiration != 0)
            {
               long expires = expiration < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + 1000L * expiration;
               cache.put(cacheKey(req, window, true), new CachedMarkup(state, expires, markup));
            }
         }
         for (String line : markup.split("\n"))
         {
            line = line.trim();
            if (answer == null && (line.startsWith("NEXT ") || line.startsWith("POST ")))
            {
               answer = line;
            }
            pass |= line.equals("PASS");
         }
      }
      if (req.getAttribute(FAILURE) != null)
      {
         answer = "FAIL " + req.getAttribute(FAILURE);
      }
      else if (answer == null)
      {
         answer = pass ? "PASS" : "FAIL No portlet of the test " + path + " answered" + (req.getAttribute(NOTES) == null ? "" : req.getAttribute(NOTES));
      }
      resp.setContentType("text/plain");
      resp.setCharacterEncoding("UTF-8");
      resp.getWriter().print(answer);
   }

   /**
    * Notes what a portlet threw. An AssertionError anywhere in its causes is a failed check, and any
    * other exception fails the request too, with its innermost cause, but for two: an
    * ExpectedPortletException, which the portlet threw on purpose, and the UnavailableException of a
    * portlet whose own init threw it (RegisteringPortletServlet answers no other), which is kept in
    * the notes. The page goes on after those two.
    */
   static void failed(HttpServletRequest req, PortletWindow window, Throwable thrown)
   {
      thrown.printStackTrace();
      Throwable cause = thrown;
      for (Throwable t = thrown; t != null; t = t.getCause() == t ? null : t.getCause())
      {
         cause = t;
         if (t instanceof AssertionError || t instanceof ExpectedPortletException)
         {
            break;
         }
      }
      if (cause instanceof ExpectedPortletException)
      {
         return;
      }
      if (thrown instanceof UnavailableException)
      {
         Object notes = req.getAttribute(NOTES);
         req.setAttribute(NOTES, (notes == null ? "" : notes) + "; " + window.getId().getStringId() + " is unavailable");
      }
      else if (req.getAttribute(FAILURE) == null)
      {
         req.setAttribute(FAILURE, window.getPortletDefinition().getPortletName() + ": "
            + (cause instanceof AssertionError ? cause.getMessage() : cause));
      }
   }

   private String cacheKey(HttpServletRequest req, PortletWindow window, boolean create)
   {
      String id = window.getId().getStringId() + "|";
      if ("public".equals(window.getPortletDefinition().getCacheScope()))
      {
         return id;
      }
      return req.getSession(create) == null ? id + "no session" : id + req.getSession().getId();
   }

   private static boolean actionScoped(PortletWindow window)
   {
      List<ContainerRuntimeOption> options = new ArrayList<ContainerRuntimeOption>(window.getPortletDefinition().getContainerRuntimeOptions());
      options.addAll(window.getPortletDefinition().getApplication().getContainerRuntimeOptions());
      for (ContainerRuntimeOption option : options)
      {
         if (option.getName().equals("javax.portlet.actionScopedRequestAttributes"))
         {
            return option.getValues().get(0).equals("true");
         }
      }
      return false;
   }

   /** Keeps the request attributes the action on the window set, in place of those of the action before. */
   private void saveActionScope(HttpServletRequest req, PortletWindow window)
   {
      String prefix = container.getContainerServices().getNamespaceMapper().encode(window.getId(), "");
      Map<String, Object> scope = new HashMap<String, Object>();
      for (String name : Collections.list(req.getAttributeNames()))
      {
         if (name.startsWith(prefix))
         {
            scope.put(name, req.getAttribute(name));
         }
      }
      req.getSession().setAttribute(ACTION_SCOPE + window.getId().getStringId(), scope);
   }

   /** Gives a render of the window the request attributes of the last action on it. */
   private static void restoreActionScope(HttpServletRequest req, PortletWindow window)
   {
      Map<?, ?> scope = (Map<?, ?>)req.getSession().getAttribute(ACTION_SCOPE + window.getId().getStringId());
      if (scope != null)
      {
         scope.forEach((name, value) -> req.setAttribute((String)name, value));
      }
   }

   /** Drops the cached markup of a window, on an action or an event. */
   void drop(PortletWindow window)
   {
      cache.keySet().removeIf(key -> key.startsWith(window.getId().getStringId() + "|"));
   }

   private static PortletWindow find(List<PortletWindow> page, String id)
   {
      for (PortletWindow window : page)
      {
         if (window.getId().getStringId().equals(id))
         {
            return window;
         }
      }
      throw new IllegalArgumentException("No window " + id + " on the page");
   }

   /**
    * The windows of the test's portlets, once each of them has been registered and initialized by
    * its PortletServlet (a request to a portlet that is not yet would disable it for good).
    */
   private List<PortletWindow> page(String test, PortalURL url) throws ServletException
   {
      long deadline = System.currentTimeMillis() + REGISTRATION_TIMEOUT;
      while (true)
      {
         List<PortletWindowConfig> configs = new ArrayList<PortletWindowConfig>();
         List<Object> contexts = new ArrayList<Object>();
         boolean ready;
         synchronized (registry)
         {
            for (Iterator<DriverPortletContext> i = registry.getPortletContexts(); i.hasNext();)
            {
               DriverPortletContext context = i.next();
               for (PortletDefinition portlet : context.getPortletApplicationDefinition().getPortlets())
               {
                  String name = portlet.getPortletName();
                  if (name.equals(test) || name.startsWith(test + "-"))
                  {
                     PortletWindowConfig config = new PortletWindowConfig();
                     config.setContextPath(context.getApplicationName());
                     config.setPortletName(name);
                     configs.add(config);
                     contexts.add(context.getServletContext());
                  }
               }
            }
            ready = !configs.isEmpty() && registry.isStarted(configs);
         }
         if (ready || System.currentTimeMillis() > deadline)
         {
            for (Object context : contexts)
            {
               // PortletServlet registers and initializes its portlet while it holds its servlet context.
               synchronized (context)
               {
               }
            }
            configs.sort((a, b) -> a.getId().compareTo(b.getId()));
            List<PortletWindow> page = new ArrayList<PortletWindow>();
            for (PortletWindowConfig config : configs)
            {
               page.add(new PortletWindowImpl(container, config, url));
            }
            return page;
         }
         try
         {
            Thread.sleep(100);
         }
         catch (InterruptedException e)
         {
            throw new ServletException(e);
         }
      }
   }

   private static class CachedMarkup
   {
      private final String state;

      private final long expires;

      private final String markup;

      CachedMarkup(String state, long expires, String markup)
      {
         this.state = state;
         this.expires = expires;
         this.markup = markup;
      }
   }

   /**
    * Starts each render with the expiration cache the portlet declares, and keeps the one the render
    * leaves for the portal's markup cache.
    */
   private static class CachingRequestContextService extends PortletRequestContextServiceImpl
   {
      public PortletRenderResponseContext getPortletRenderResponseContext(PortletContainer container, HttpServletRequest req,
                                                                          HttpServletResponse resp, PortletWindow window)
      {
         PortletRenderResponseContextImpl context = new PortletRenderResponseContextImpl(container, req, resp, window)
         {
            public void close()
            {
               req.setAttribute(EXPIRATION, getCacheControl().getExpirationTime());
               super.close();
            }
         };
         context.getCacheControl().setExpirationTime(window.getPortletDefinition().getExpirationCache());
         return context;
      }
   }

   /**
    * Keeps a portlet's markup apart from the page, and the redirect an action ends in.
    */
   private static class PageResponse extends HttpServletResponseWrapper
   {
      private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

      private final StringWriter chars = new StringWriter();

      private final PrintWriter writer = new PrintWriter(chars);

      private String location;

      PageResponse(HttpServletResponse response)
      {
         super(response);
      }

      String markup()
      {
         writer.flush();
         return chars + new String(bytes.toByteArray(), StandardCharsets.UTF_8);
      }

      public void sendRedirect(String location)
      {
         this.location = location;
      }

      public PrintWriter getWriter()
      {
         return writer;
      }

      public ServletOutputStream getOutputStream()
      {
         return new ServletOutputStream()
         {
            public void write(int b)
            {
               bytes.write(b);
            }

            public boolean isReady()
            {
               return true;
            }

            public void setWriteListener(WriteListener listener)
            {
            }
         };
      }

      public void flushBuffer()
      {
      }

      public boolean isCommitted()
      {
         return false;
      }
   }
}
