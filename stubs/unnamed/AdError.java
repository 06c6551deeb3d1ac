// Stand-in for the ad SDK's error, which no registry here serves.
package unnamed;

public class AdError {
}
