/*
 * Runs the PublishMultipleEventsDuringAction test from one web archive marked managed = false, so
 * Arquillian creates it without deploying it automatically.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PublishMultipleEventsDuringActionWarTestCase extends AbstractWarTestCase
{
   public PublishMultipleEventsDuringActionWarTestCase()
   {
      // The name deployment0 refers to the archive built by createDeployment0 and must match its
      // @Deployment name.
      super("jsr286","tck","event","PublishMultipleEventsDuringAction", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
