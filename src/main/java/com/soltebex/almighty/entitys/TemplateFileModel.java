package com.soltebex.almighty.entitys;

/** A document template of the shipped lists: its name, its class (a tab) and its thumbnail. */
public class TemplateFileModel {
    private String name;
    private String classes;
    private String img;

    public String getName() {
        return name;
    }

    public String getClasses() {
        return classes;
    }

    public String getImg() {
        return img;
    }
}
