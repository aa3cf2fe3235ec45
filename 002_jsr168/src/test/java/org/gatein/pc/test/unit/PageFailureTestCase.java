/*
 * Deploys the portal and the harness's failure application, then drives one named test at a time
 * and compares the message of the AssertionError the driver throws. failure turns a drive that
 * passes into an AssertionError of its own, so a test meant to fail cannot pass silently. The
 * expected messages show a pattern: an assertion failure appears as "<portlet>: <message>", and a
 * thrown exception appears as "<portlet>: <class>: <message>".
 */
package org.gatein.pc.test.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.container.test.api.OperateOnDeployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.arquillian.test.api.ArquillianResource;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * What a portlet of the page fails in fails the driver, whatever the other windows wrote.
 */
@RunWith(Arquillian.class)
public class PageFailureTestCase
{
   @ArquillianResource(PortalTestServlet.class)
   @OperateOnDeployment("portal")
   private URL portalURL;

   /**
    * order 1 and order 2 deploy the portal before the application.
    */
   @Deployment(name = "portal", testable = false, order = 1)
   public static WebArchive createPortal()
   {
      return AbstractWarTestCase.createPortal();
   }

   @Deployment(name = "failure", testable = false, order = 2)
   public static WebArchive createDeployment() throws Exception
   {
      return AbstractWarTestCase.createDeployment("harness", "failure");
   }

   /**
    * The closing throw is outside the try, so it is not caught and ends the calling test.
    */
   private String failure(String test) throws Exception
   {
      try
      {
         AbstractWarTestCase.drive(portalURL, "harness", "failure", "failure", test);
      }
      catch (AssertionError e)
      {
         return e.getMessage();
      }
      throw new AssertionError("The test " + test + " passed");
   }

   @Test
   public void failedCheck() throws Exception
   {
      // The text after the portlet name is the assertEquals message from FailurePortlet, with no
      // exception class, because it is an AssertionError.
      assertEquals("FailedCheck: the window state expected:<[maximized]> but was:<[normal]>", failure("FailedCheck"));
   }

   @Test
   public void exceptionOfRenderBesidePass() throws Exception
   {
      assertEquals("RenderThrows: java.lang.IllegalStateException: thrown on purpose", failure("RenderThrows"));
   }

   /**
    * The portlet throws javax.portlet.UnavailableException while rendering after it has started,
    * and the expected text names javax.servlet.UnavailableException.
    */
   @Test
   public void unavailableExceptionOfRender() throws Exception
   {
      // Only a portlet whose own init threw UnavailableException is left unavailable, and the page goes on.
      assertEquals("RenderUnavailable: javax.servlet.UnavailableException: thrown on purpose", failure("RenderUnavailable"));
   }

   @Test
   public void portletClassMissing() throws Exception
   {
      // The class configured for MissingClass is absent, so creating the portlet fails and the
      // ClassNotFoundException appears as the message.
      assertEquals("MissingClass: java.lang.ClassNotFoundException: harness.failure.MissingPortlet", failure("MissingClass"));
   }

   @Test
   public void failedCheckInInit() throws Exception
   {
      // An AssertionError from init gives only its message, like FailedCheck.
      assertEquals("InitCheck: a check in init", failure("InitCheck"));
   }

   @Test
   public void exceptionOfActionEndsTheTest() throws Exception
   {
      // The action throws, so "sent" is never set and the page does not reach PASS.
      assertEquals("ActionThrows: javax.portlet.ReadOnlyException: thrown on purpose", failure("ActionThrows"));
   }

   @Test
   public void exceptionOfEvent() throws Exception
   {
      // The failure is charged to the receiving portlet, EventThrows-Receiver, not to the test's
      // own name.
      assertEquals("EventThrows-Receiver: java.lang.IllegalStateException: thrown on purpose", failure("EventThrows"));
   }

   @Test
   public void requestLimitNamesTheLastRequestAndAnswer() throws Exception
   {
      // \S+ stands for the host and URL tails, which change between runs; the limit is 50
      // requests.
      String message = failure("Endless");
      assertTrue(message, message.matches("The test harness/failure/failure/Endless took more than 50 requests; "
         + "the last, to http://\\S+/harness/failure/failure/Endless\\S*, was answered: NEXT \\S+/harness/failure/failure/Endless\\S*"));
   }
}
