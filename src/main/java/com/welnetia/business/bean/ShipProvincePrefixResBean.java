/*
 * Describes one province and its cities, where each city, the nested type, carries a list of ship
 * prefix strings. Getters hand back the stored lists themselves and setters keep the list passed
 * in, so a change made through either reference shows in the bean.
 */
package com.welnetia.business.bean;

import java.util.List;

public class ShipProvincePrefixResBean {
    String id;
    String provinceName;
    List<AreaAndShipCityShip> hesiAreaAndShipCityVoList;

    public static class AreaAndShipCityShip {
        String id;
        String cityName;
        /**
         * Null until set, so callers looping over it need a null check as well as handling an
         * empty list.
         */
        List<String> shipPrefix;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public List<String> getShipPrefix() {
            return shipPrefix;
        }

        public void setShipPrefix(List<String> shipPrefix) {
            this.shipPrefix = shipPrefix;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public List<AreaAndShipCityShip> getHesiAreaAndShipCityVoList() {
        return hesiAreaAndShipCityVoList;
    }

    public void setHesiAreaAndShipCityVoList(List<AreaAndShipCityShip> hesiAreaAndShipCityVoList) {
        this.hesiAreaAndShipCityVoList = hesiAreaAndShipCityVoList;
    }
}
