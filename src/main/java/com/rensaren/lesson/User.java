/*
 * Plain data holder for one user: name, email and uid strings, one int per module for five
 * modules, and one int per lesson for three lessons in each module.
 */
package com.rensaren.lesson;

public class User {

    public String name;
    public String email;
    public String uid;
    /**
     * The five modN fields take the constructor's moduleN arguments, one for each module.
     */
    public int mod1;
    public int mod2;
    public int mod3;
    public int mod4;
    public int mod5;
    /**
     * Each mXlY field takes the constructor's moduleXLessonY argument, so m3l2 holds module 3,
     * lesson 2.
     */
    public int m1l1;
    public int m1l2;
    public int m1l3;
    public int m2l1;
    public int m2l2;
    public int m2l3;
    public int m3l1;
    public int m3l2;
    public int m3l3;
    public int m4l1;
    public int m4l2;
    public int m4l3;
    public int m5l1;
    public int m5l2;
    public int m5l3;

    /**
     * Leaves the three strings null and all twenty int fields zero until they are assigned
     * directly.
     */
    public User() {
    }

    /**
     * All twenty ints are positional and share one type, so two swapped arguments still compile
     * and land in the wrong fields.
     */
    public User(String name, String email, String uid, int module1, int module2, int module3, int module4, int module5, int module1Lesson1, int module1Lesson2, int module1Lesson3, int module2Lesson1, int module2Lesson2, int module2Lesson3, int module3Lesson1, int module3Lesson2, int module3Lesson3, int module4Lesson1, int module4Lesson2, int module4Lesson3, int module5Lesson1, int module5Lesson2, int module5Lesson3) {
        this.name = name;
        this.email = email;
        this.uid = uid;
        this.mod1 = module1;
        this.mod2 = module2;
        this.mod3 = module3;
        this.mod4 = module4;
        this.mod5 = module5;
        this.m1l1 = module1Lesson1;
        this.m1l2 = module1Lesson2;
        this.m1l3 = module1Lesson3;
        this.m2l1 = module2Lesson1;
        this.m2l2 = module2Lesson2;
        this.m2l3 = module2Lesson3;
        this.m3l1 = module3Lesson1;
        this.m3l2 = module3Lesson2;
        this.m3l3 = module3Lesson3;
        this.m4l1 = module4Lesson1;
        this.m4l2 = module4Lesson2;
        this.m4l3 = module4Lesson3;
        this.m5l1 = module5Lesson1;
        this.m5l2 = module5Lesson2;
        this.m5l3 = module5Lesson3;
    }

}
