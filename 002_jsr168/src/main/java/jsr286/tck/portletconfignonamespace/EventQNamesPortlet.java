package jsr286.tck.portletconfignonamespace;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * portlet.xml declares no default namespace: the default namespace is the null one, and the event
 * QNames each test declares (none, processing, publishing or both) come back in it.
 */
public class EventQNamesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletConfig config = getPortletConfig();
      String test = getPortletName();
      List<QName> declared = Collections.singletonList(new QName(XMLConstants.NULL_NS_URI, "event"));
      List<QName> none = Collections.emptyList();
      assertEquals("getDefaultNamespace()", XMLConstants.NULL_NS_URI, config.getDefaultNamespace());
      assertEquals("getProcessingEventQNames()", test.startsWith("Processing") || test.equals("PublishingProcessingEvent") ? declared : none,
         Collections.list(config.getProcessingEventQNames()));
      assertEquals("getPublishingEventQNames()", test.startsWith("Publishing") ? declared : none,
         Collections.list(config.getPublishingEventQNames()));
      response.getWriter().println("PASS");
   }
}
