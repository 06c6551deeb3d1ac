// Stand-in for the ad SDK's load error, which no registry here serves.
package unnamed;

public class LoadAdError extends AdError {
}
