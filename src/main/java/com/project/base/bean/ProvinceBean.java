/*
 * Models the three-level area tree as nested lists: each province holds its cities and each city
 * holds its regions. Gson fills the whole tree from one response. Because items are built through
 * the no-arg constructors, any level can have a null list when the response leaves it out.
 */
package com.project.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A province with its cities and their regions (province/city/region picker). Also used as a
 * plain name/id option of the station picker (the (name, id) constructor). getPickerViewText()
 * is the text the options picker shows.
 */
public class ProvinceBean implements Serializable {
    private int id;
    private String name;
    /**
     * Null for station options built with the (name, id) constructor, as they have no cities.
     */
    private List<CityListBean> cityList;

    public ProvinceBean() {
    }

    /**
     * Takes name first, then id; cityList stays null.
     */
    public ProvinceBean(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    /**
     * The options picker shows whatever this returns, which here is just the name.
     */
    public String getPickerViewText() {
        return name;
    }

    /**
     * A city of a province, holding its own list of regions.
     */
    public static class CityListBean implements Serializable {
        private int id;
        private String name;
        private List<RegionListBean> regionList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<RegionListBean> getRegionList() {
            return regionList;
        }

        public void setRegionList(List<RegionListBean> regionList) {
            this.regionList = regionList;
        }

        /**
         * Leaf of the tree: a region has only an id and a name.
         */
        public static class RegionListBean implements Serializable {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
