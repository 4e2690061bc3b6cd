/*
 * Builds the sensor demo application, prints its identity fields and timestamps, then prints its
 * static JSON page definition.
 */
package hu.bridatia.util.mockup;

/**
 * Example: prints the sensor demo application and its page definition.
 */
public class MTWMockupSensorExample {

	public static void main(String[] args) throws Exception {
		MTWMockupSensor app = new MTWMockupSensor();
		System.out.println(app.getName() + ": id " + app.getAppId() + ", main page " + app.getMainPageId());
		System.out.println("created " + app.getCreateDate() + ", modified " + app.getModifyDate());
		// The argument 2 makes org.json indent each nesting level by two spaces.
		System.out.println(MTWMockupSensor.getPageJSON().toString(2));
	}
}
