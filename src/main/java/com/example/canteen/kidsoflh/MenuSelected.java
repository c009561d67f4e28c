/*
 * Holds one selected menu entry as a plain value object: a name, an int image id and a calorie
 * count, in public fields that get and set pairs read and write without validation.
 */
package com.example.canteen.kidsoflh;

public class MenuSelected
{
  public String menuName;
  public int photoId;
  public int nbCalories;

  /**
   * The image argument is stored in photoId and calories in nbCalories.
   */
  public MenuSelected(String menuName, int image, int calories) {
    this.menuName = menuName;
    photoId = image;
    nbCalories = calories;
  }

  public String getName() {
    return menuName;
  }

  public void setName(String name) {
    menuName = name;
  }

  public int getImage() {
    return photoId;
  }

  public void setImage(int imageid) {
    photoId = imageid;
  }

  public int getCalories() {
    return nbCalories;
  }

  public void setCalories(int calories) {
    nbCalories = calories;
  }
}
