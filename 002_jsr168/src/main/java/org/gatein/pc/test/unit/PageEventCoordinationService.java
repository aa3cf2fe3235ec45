/*
 * Routes the events a portlet publishes to the windows of the current page that process them. The
 * page comes from a request attribute set by PortalTestServlet, and each matching window has its
 * cached markup dropped through the callback given at construction before the container delivers
 * the event. A String payload is turned back into an object with JAXB, using the receiving
 * application's class loader from the registry.
 */
package org.gatein.pc.test.unit;

import java.io.Serializable;
import java.io.StringReader;
import java.util.List;
import java.util.function.Consumer;

import javax.portlet.Event;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.pluto.container.EventCoordinationService;
import org.apache.pluto.container.PortletContainer;
import org.apache.pluto.container.PortletWindow;
import org.apache.pluto.container.om.portlet.EventDefinition;
import org.apache.pluto.container.om.portlet.EventDefinitionReference;
import org.apache.pluto.container.om.portlet.PortletApplicationDefinition;
import org.apache.pluto.driver.services.container.EventImpl;

/**
 * Delivers each published event, in order, to every window of the page whose portlet declares it as
 * a processing event, and drops that window's cached markup. A payload crosses applications as JAXB XML and is read back with the class of
 * the receiving application.
 */
class PageEventCoordinationService implements EventCoordinationService
{
   /**
    * Gives the class loader of each registered application by name, for loading a payload type.
    */
   private final PortletRegistry registry;

   /**
    * Called with a window before an event reaches it, so that window's markup is rendered afresh.
    */
   private final Consumer<PortletWindow> drop;

   PageEventCoordinationService(PortletRegistry registry, Consumer<PortletWindow> drop)
   {
      this.registry = registry;
      this.drop = drop;
   }

   @SuppressWarnings("unchecked")
   public void processEvents(PortletContainer container, PortletWindow source, HttpServletRequest request,
                             HttpServletResponse response, List<Event> events)
   {
      // Events reach only the windows of the page being served, in page order, one event after
      // another.
      List<PortletWindow> page = (List<PortletWindow>)request.getAttribute(PortalTestServlet.PAGE);
      for (Event event : events)
      {
         for (PortletWindow window : page)
         {
            PortletApplicationDefinition application = window.getPortletDefinition().getApplication();
            for (EventDefinitionReference reference : window.getPortletDefinition().getSupportedProcessingEvents())
            {
               // A reference without a namespace takes the application's default namespace; a
               // window listing the same event twice gets it twice.
               if (event.getQName().equals(reference.getQualifiedName(application.getDefaultNamespace())))
               {
                  drop.accept(window);
                  try
                  {
                     container.doEvent(window, request, response, read(application, event));
                  }
                  catch (Throwable t)
                  {
                     // A failed delivery is recorded on the request and the loop goes on, so the
                     // remaining windows and events are still delivered.
                     PortalTestServlet.failed(request, window, t);
                  }
               }
            }
         }
      }
   }

   private Event read(PortletApplicationDefinition application, Event event) throws Exception
   {
      // Values that are not Strings are passed on unchanged.
      if (!(event.getValue() instanceof String))
      {
         return event;
      }
      QName name = event.getQName();
      for (EventDefinition definition : application.getEventDefinitions())
      {
         if (name.equals(definition.getQualifiedName(application.getDefaultNamespace())))
         {
            // The payload type is loaded through the receiving application's class loader, so the
            // value is an instance of that application's class.
            Class<?> type = registry.getClassLoader(application.getName()).loadClass(definition.getValueType());
            Object value = JAXBContext.newInstance(type).createUnmarshaller()
               .unmarshal(new StreamSource(new StringReader((String)event.getValue())), type).getValue();
            return new EventImpl(name, (Serializable)value);
         }
      }
      // Thrown to processEvents, which records it as the receiving window's failure.
      throw new IllegalStateException("No event definition " + name + " in " + application.getName());
   }
}
