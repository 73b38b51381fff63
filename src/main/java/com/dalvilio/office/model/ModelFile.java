/*
 * Holds one document's display data, with the date and size already formatted as text and the type
 * as an index. Only the favourite flag can change after construction, so a row's star can toggle
 * in place.
 */
package com.dalvilio.office.model;

// A document of the list: its type is 0 word, 1 excel, 2 powerpoint, 3 pdf, 4 text
public class ModelFile {
    private final String fileName;
    private final String filePath;
    private final String fileLastUpdateTime;
    private final String fileSize;
    /**
     * The index into MainActivity's extension lists, from 0 to 4.
     */
    private final int fileType;
    /**
     * This is the star state the row shows; the saved favourites are kept separately, as paths in
     * SharedPrefs.
     */
    private boolean favoriteFile;

    public ModelFile(String fileName, String filePath, String fileLastUpdateTime, String fileSize, int fileType, boolean favoriteFile) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileLastUpdateTime = fileLastUpdateTime;
        this.fileSize = fileSize;
        this.fileType = fileType;
        this.favoriteFile = favoriteFile;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileLastUpdateTime() {
        return fileLastUpdateTime;
    }

    public String getFileSize() {
        return fileSize;
    }

    public int getFileType() {
        return fileType;
    }

    public boolean isFavoriteFile() {
        return favoriteFile;
    }

    public void setFavoriteFile(boolean favoriteFile) {
        this.favoriteFile = favoriteFile;
    }
}
