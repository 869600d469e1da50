/*
 * Tree node for departments: each holds an id, a name and its child departments, whose list starts
 * out empty.
 */
package com.project.base.widgets.expendlist;

import java.util.ArrayList;
import java.util.List;

/** One department of an organisation tree (getCOrganization), with its child departments. */
public class Dept {
    private int id;
    private String name;
    private List<Dept> cOrganizationList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Dept> getcOrganizationList() {
        return cOrganizationList;
    }
}
