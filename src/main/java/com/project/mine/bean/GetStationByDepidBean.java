/*
 * Holds a two-level tree of stations. Each top station keeps its child stations in childs, and a
 * child holds only id and name, so the tree never goes deeper than two levels. Ids are Integer
 * rather than int, so a missing id arrives as null.
 */
package com.project.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A station (post) of a department with its child stations.
 */
public class GetStationByDepidBean implements Serializable {
    private Integer id;
    private String name;
    /**
     * Null unless set, so check it before iterating over a station's children.
     */
    private List<ChildsDTO> childs;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildsDTO> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildsDTO> childs) {
        this.childs = childs;
    }

    /**
     * A child station.
     */
    public static class ChildsDTO implements Serializable {
        private Integer id;
        private String name;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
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
