package eg.edu.alexu.csd.datastructure.linkedList.cs16;

import eg.edu.alexu.csd.datastructure.linkedList.cs09.SinglyLinkedList;

import java.util.Scanner;

public class main {

	public static void main(String[] args) {
		Polynomial x = new Polynomial();
		int choice = -1;
		// Label mainMenu lets nested menus jump straight back to the main menu and redraw it.
		mainMenu: while (true) {
			x.printInterface();
			while (true) {
				// -1 means invalid input; the loop then prints an error and asks again.
				choice = x.interfaceInput();
				if (choice != -1) {

				if (choice == 1) {// if choice 1 is selected to set a polynomial
					int choice1 = 0;
					while (true) {
						x.printChoice1();
						while (true) {
							choice1 = x.choice1Input();// to know the poly choice
							// A valid choice1 is mapped to a polynomial name, with 4 meaning
							// return.
							if (choice1 != -1) {
							char poly = x.polyChoice(choice1);
							if (choice1 == 4) {// if return choice
								continue mainMenu;
							}
							x.printTerms();// prints Terms and guidlines how to
											// input the Terms
							SinglyLinkedList[] terms = new SinglyLinkedList[2];
							terms[0] = new SinglyLinkedList();
							terms[1] = new SinglyLinkedList();
							char charT;
							do {
								System.out.print("Coeff " + (terms[0].size() + 1) + " : ");
								int input = x.inputTerms();
								terms[0].add(input);
								System.out.print("Exp " + (terms[1].size() + 1) + " : ");
								input = x.inputTerms();
								terms[1].add(input);
								System.out.print("Enter (a) or (A) to add new terms or anykey to return >> ");
								Scanner in=new Scanner(System.in);
								String strT = in.next();
								// Only the first character counts, so any word starting with a or
								// A adds another term.
								charT = Character.toUpperCase(strT.charAt(0));
							} while (charT == 'A');
							int[][] termsA = x.getATerms(terms);
							// The lists are emptied after conversion because termsA already holds
							// the values.
							terms[0].clear();
							terms[1].clear();
							try {
								x.setPolynomial(poly, termsA);// setting
																// polynomial
								System.out.println("Polynomail '" + poly
										+ "' is set succesfully !");
								System.out
										.println("Enter anykey to get to set screen.");
								Scanner in = new Scanner(System.in);
								in.nextLine();

							} catch (Exception e) {
								System.out.println("Setting Failed");
								System.out
										.println("Polynomial is already set or the Terms aren't in Order.");
							}
							// Leaves the input loop after one attempt; the outer loop then shows
							// the set menu again.
							break;
							}
							System.out.println("Invalid input !!");
							x.printChoice1();
						}
					}
				}

				else if (choice == 2) {// if choice 2 is selected to print a
										// polynomial
					int choice2 = 0;
					while (true) {
						x.printChoice2();// print choice 2
						choice2 = x.choice2Input();// get the choice from user
						if (choice2 == -1) {// check if valid
							System.out.println("Invalid input !!");
						} else {
							char poly = x.polyChoice(choice2);// which
																// polynomial
																// will be
																// printed ?
							if (choice2 == 5) {// return selected?
								continue mainMenu;
							} else if (x.print(poly) != null) {// check if the
																// polynomial is
																// set
								System.out.println("the Polynomial '" + poly
										+ "' : " + x.print(poly));
								System.out
										.println("Enter anykey to return");
								Scanner in = new Scanner(System.in);
								in.nextLine();
								continue mainMenu;
							} else {
								System.out.println("Polynomial isn't set.");
								continue;
							}
						}
					}
				}

				else if (choice == 3) {// if choice 3 is selected to Add 2
										// polynomial
					int choice31 = 0, choice32 = 0;
					while (true) {
						x.printChoice31();//print choice 31
						// The same input check is used for both operands of add, subtract and
						// multiply.
						choice31 = x.choice3Input();//get the input from user and check wether valid or not
						if (choice31 == -1) {//wrong input
							System.out.println("Invalid input !!");
						} else {
							char poly1 = x.polyChoice(choice31);//poly1
							while (true) {
								x.printChoice32();//print choice 32
								choice32 = x.choice3Input();//get the input from user and check wether valid or not
								if (choice32 == -1) {//wrong input
									System.out.println("Invalid input !!");
								} else {
									char poly2 = x.polyChoice(choice32);//poly2
									try {
										// The sum is stored in polynomial R and then printed from
										// there.
										x.add(poly1, poly2);
										System.out
												.println("The result store in R , R = "
														+ x.print('R'));
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									} catch (Exception e) {
										System.out.println("One of the Polynomails isn't set or both !");
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									}
								}
							}
						}
					}
				}
				
				else if(choice == 4){// if choice 4 is selected to subtract 2 polynomial
					int choice31 = 0, choice32 = 0;
					while (true) {
						x.printChoice31();
						choice31 = x.choice3Input();
						if (choice31 == -1) {
							System.out.println("Invalid input !!");
						} else {
							char poly1 = x.polyChoice(choice31);
							// Echoes the chosen operand name, which the add and multiply menus do
							// not do.
							System.out.println(poly1);
							while (true) {
								x.printChoice32();
								choice32 = x.choice3Input();
								if (choice32 == -1) {
									System.out.println("Invalid input !!");
								} else {
									char poly2 = x.polyChoice(choice32);
									System.out.println(poly2);
									try {
										x.subtract(poly1, poly2);
										System.out
												.println("The result store in R , R = "
														+ x.print('R'));
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									} catch (Exception e) {
										System.out.println("One of the Polynomails isn't set or both !");
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									}
								}
							}
						}
					}
				}
				
				else if(choice == 5){//if choice 5 is selected to multiply 2 polynomial
					int choice31 = 0, choice32 = 0;
					while (true) {
						x.printChoice31();
						choice31 = x.choice3Input();
						if (choice31 == -1) {
							System.out.println("Invalid input !!");
						} else {
							char poly1 = x.polyChoice(choice31);
							while (true) {
								x.printChoice32();
								choice32 = x.choice3Input();
								if (choice32 == -1) {
									System.out.println("Invalid input !!");
								} else {
									char poly2 = x.polyChoice(choice32);
									try {
										x.multiply(poly1, poly2);
										System.out
												.println("The result store in R , R = "
														+ x.print('R'));
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									} catch (Exception e) {
										System.out.println("One of the Polynomails isn't set or both !");
										System.out.println("Enter anykey to return.");
										Scanner in = new Scanner(System.in);
										in.nextLine();
										continue mainMenu;
									}
								}
							}
						}
					}
				}
				
				else if(choice == 6) {//if choice 6 is selected to evaluate a polynomial
					int choice6=0;
					while(true) {
						x.printChoice6();//print choice 6
						// Choosing the polynomial to evaluate reuses the same input check as the
						// set menu.
						choice6=x.choice1Input();//get input from user and check wether valid or not.
						if(choice6==-1) {//wrong input
							System.out.println("Invalid input !!");
						}
						else {
							char poly = x.polyChoice(choice6);//getting integer to a char
							float point;
							System.out.println("Enter the Point you Want to evaluate your polynomial at.");
							System.out.print("X >> ");
							// The point is read as a float and passed to evaluatePolynomial.
							point=x.choice6Input();//get a number from the user
							try {
								System.out.println("The evaluation of Polynomai '" + poly + "' at X = " + point + " is " + x.evaluatePolynomial(poly,point));
								System.out.println("Enter anyKey to return ");
								Scanner in = new Scanner(System.in);
								in.nextLine();
								continue mainMenu;
							}
							catch(Exception e) {//polynomial isn't set
								System.out.println("Polynomial isn't set !");
								System.out.println("Enter anyKey to return ");
								Scanner in = new Scanner(System.in);
								in.nextLine();
								continue mainMenu;
							}
						}
					}
				}
				
				else if (choice == 7){//if choice 7 is selected to clear a polynomial
					int choice7 = 0;
					while (true) {
						x.printChoice7();//print choice 7
						choice7=x.choice3Input();//get input from user and check wether valid or not.
						if(choice7==-1) {//wrong input
							System.out.println("Invalid input !!");
						}
						else {
							char poly = x.polyChoice(choice7);//getting integer to a char
							try {
								// Throws if the polynomial is not set, which shows the message
								// below.
								x.clearPolynomial(poly);
								System.out.println("Polynomial '" + poly + "' is cleared successfully !");
								System.out.println("Enter anyKey to return ");
								Scanner in = new Scanner(System.in);
								in.nextLine();
								continue mainMenu;
							}
							catch(Exception e) {
								System.out.println("The polynomial isn't set to be cleared !");
								System.out.println("Enter anyKey to return ");
								Scanner in = new Scanner(System.in);
								in.nextLine();
								continue mainMenu;
							}
						}
					}
				}
				
				else if(choice == 8){//if choice 8 is selected to exit from the program
					// Returning from main is the only way out of the outer loop.
					return;//end program
				}
				// Reached after a valid choice outside 1 to 8, which breaks back to the outer loop
				// and redraws the menu.
				break;
				}
				System.out.println("Invalid input !!");
				x.printInterface();
			}
		}

	}

}
