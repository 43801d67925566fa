/*
 * Task that, when run, selects the city with the stored name in the shared CityManager.
 */
package unnamed;

public final class CityRunnable implements Runnable {
    public final String cityName;

    @Override
    public final void run() {
        CityManager.instance.selectCity(this.cityName);
    }

    public CityRunnable(String cityName) {
        this.cityName = cityName;
    }
}
