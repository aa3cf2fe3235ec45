package jsr168.api.renderrequest;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ConstantsPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("javax.portlet.userinfo", PortletRequest.USER_INFO);
      assertEquals("BASIC", PortletRequest.BASIC_AUTH);
      assertEquals("FORM", PortletRequest.FORM_AUTH);
      assertEquals("CLIENT_CERT", PortletRequest.CLIENT_CERT_AUTH);
      assertEquals("DIGEST", PortletRequest.DIGEST_AUTH);
      response.getWriter().println("PASS");
   }
}
