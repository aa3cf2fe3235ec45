/*
 * Runs the PublishingProcessingEvent check of the jsr286/tck/portletconfignonamespace group
 * against a web archive under Arquillian.
 */
package jsr286.tck.portletconfignonamespace;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PublishingProcessingEventWarTestCase extends AbstractWarTestCase
{
    /**
     * managed = false means Arquillian never deploys this archive on its own; the name deployment0
     * is repeated in the constructor's array.
     */
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletconfignonamespace");
    }

    public PublishingProcessingEventWarTestCase()
    {
      super("jsr286", "tck", "portletconfignonamespace", "PublishingProcessingEvent", new String[]{"deployment0"});
    }
}
