/*
 * Declares an abstract subclass of APWApplication that adds no members.
 */
package hu.bridatia.util.mockup;

import hu.bridatia.appaware.entity.APWApplication;

public abstract class MTWMockup extends APWApplication {


}
